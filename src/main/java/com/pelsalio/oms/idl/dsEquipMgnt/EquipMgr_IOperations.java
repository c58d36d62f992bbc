/*
 * Empty base operations interface. EquipMgr_S_IOperations extends it with the equipment queries.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

public interface EquipMgr_IOperations {
}
