/*
 * Serializable equipment manager type that is an EquipMgr_I and also provides the
 * EquipMgr_S_IOperations queries.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

import java.io.Serializable;

public interface EquipMgr_S_I extends EquipMgr_S_IOperations, Serializable, EquipMgr_I {
}
