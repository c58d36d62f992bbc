package com.pelsalio.oms.idl.dsProfileMgnt;

import java.io.Serializable;

/** public interface for AlarmProfileMgr_DSC_I */
public interface AlarmProfileMgr_DSC_I extends AlarmProfileMgr_DSC_IOperations, Serializable,
    AlarmProfileMgr_I
{
}
