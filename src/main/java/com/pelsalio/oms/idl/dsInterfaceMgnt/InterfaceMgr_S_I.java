/*
 * Serializable interface manager type that is an InterfaceMgr_I and also provides the
 * InterfaceMgr_S_IOperations methods.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

import java.io.Serializable;

public interface InterfaceMgr_S_I extends InterfaceMgr_S_IOperations, Serializable, InterfaceMgr_I {
}
