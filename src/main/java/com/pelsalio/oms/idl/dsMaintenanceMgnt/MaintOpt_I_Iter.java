/*
 * Iterator type whose members all come from MaintOpt_I_IterOperations: next_n for batches and
 * destroy.
 */
package com.pelsalio.oms.idl.dsMaintenanceMgnt;

public interface MaintOpt_I_Iter extends MaintOpt_I_IterOperations
{
} // interface MaintOpt_I_Iter
