/*
 * Empty base operations interface. InterfaceMgr_S_IOperations extends it with the communication
 * controls.
 */
package com.pelsalio.oms.idl.dsInterfaceMgnt;

public interface InterfaceMgr_IOperations {
}
