/*
 * Serializable equipment manager type. It declares nothing beyond the empty EquipMgr_IOperations
 * it extends.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

import java.io.Serializable;

public interface EquipMgr_I extends EquipMgr_IOperations, Serializable {
}
