/*
 * Declares the sync requests a manager accepts: each takes a key or a name, returns a boolean
 * result, and reports failure by throwing ProcessingFailureException.
 */
package com.pelsalio.oms.idl.tpSync;

import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;

public interface TPSyncMgrOperations 
{
  boolean PortSync (int portKey) throws com.pelsalio.oms.idl.tpSync.ProcessingFailureException;
  boolean ProtectionGroupSync (int protGroupKey) throws com.pelsalio.oms.idl.tpSync.ProcessingFailureException;
  boolean PortParameterSync (int portKey) throws com.pelsalio.oms.idl.tpSync.ProcessingFailureException;
  /**
   * The only operation with two inputs: it takes an EquipmentName_T alongside the port key.
   */
  boolean PortCktPackParameterSync (int portKey, EquipmentName_T equipmentName) throws com.pelsalio.oms.idl.tpSync.ProcessingFailureException;
  boolean TxParamSync (String paramName) throws com.pelsalio.oms.idl.tpSync.ProcessingFailureException;
  boolean AsapAuditSync (String auditName) throws com.pelsalio.oms.idl.tpSync.ProcessingFailureException;
} // interface TPSyncMgrOperations
