/*
 * Merges the protection group notification operations into one interface type with no added
 * members.
 */
package com.pelsalio.oms.idl.pgpNotification;

public interface ProtGroupNotifMgr extends ProtGroupNotifMgrOperations
{
} // interface ProtGroupNotifMgr
