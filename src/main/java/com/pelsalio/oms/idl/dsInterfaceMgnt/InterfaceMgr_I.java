/*
 * Serializable interface manager type. It adds nothing beyond the empty InterfaceMgr_IOperations.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public interface InterfaceMgr_I extends InterfaceMgr_IOperations, Serializable {
}
