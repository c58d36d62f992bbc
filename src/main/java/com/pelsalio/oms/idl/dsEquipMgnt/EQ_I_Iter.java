/*
 * Iterator type that exposes the EQ_I_IterOperations paging methods under one interface name.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

public interface EQ_I_Iter extends EQ_I_IterOperations {
}
