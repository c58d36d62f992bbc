package com.pelsalio.oms.idl.FaultEventResyncMgmt;

/**
 * Fixed name under which the resync server is looked up.
 */
public interface FaultEventResyncMgmtInterfaceName { 
  /**
  * The fully qualified interface name of the Fault Resync server.
  **/
  public final static String value = "Services.FaultEventResyncMgmt.FM.FaultEventResync";
} // interface FaultEventResyncMgmtInterfaceName
