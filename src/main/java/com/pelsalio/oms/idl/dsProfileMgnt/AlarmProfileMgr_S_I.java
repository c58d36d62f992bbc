package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** public interface for AlarmProfileMgr_S_I */
public interface AlarmProfileMgr_S_I extends AlarmProfileMgr_S_IOperations, Serializable,
    AlarmProfileMgr_I
{
}
