package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** public interface for AlarmProfiles_I_CB */
public interface AlarmProfiles_I_CB extends AlarmProfiles_I_CBOperations, Serializable
{
}
