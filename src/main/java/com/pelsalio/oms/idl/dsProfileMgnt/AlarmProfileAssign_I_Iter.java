package com.pelsalio.oms.idl.dsProfileMgnt;

/** public interface for AlarmProfileAssign_I_Iter */
public interface AlarmProfileAssign_I_Iter extends AlarmProfileAssign_I_IterOperations
{
}
