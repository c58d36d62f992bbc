package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** public interface for AlarmProfileMgr_I */
public interface AlarmProfileMgr_I extends AlarmProfileMgr_IOperations, Serializable
{
}
