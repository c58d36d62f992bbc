package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

/**
 * Serializable record of one connection's state and response status, plus the error text and
 * name-value parameters that go with it.
 */
public class NetworkConnectionStatus_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  public long connectionId;
  public com.pelsalio.oms.idl.connectionDefs.ConnectionState_T connectionState;
  public com.pelsalio.oms.idl.connectionDefs.ConnResponseStatus_T connectionResponseStatus;
  /**
   * Starts as an empty string, but the full constructor overwrites it with whatever it is given,
   * null included.
   */
  public String errorString = "";
  /**
   * Left null by the no-argument constructor; readers must check for null before iterating.
   */
  public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T nvErrorParams[];

  public NetworkConnectionStatus_T ()
  {
  } // ctor

  /**
   * Stores every argument as given, with no copying and no null checks, so the caller's array
   * stays shared with this object.
   */
  public NetworkConnectionStatus_T (long _connectionId, com.pelsalio.oms.idl.connectionDefs.ConnectionState_T _connectionState, com.pelsalio.oms.idl.connectionDefs.ConnResponseStatus_T _connectionResponseStatus, String _errorString, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] _nvErrorParams)
  {
    connectionId = _connectionId;
    connectionState = _connectionState;
    connectionResponseStatus = _connectionResponseStatus;
    errorString = _errorString;
    nvErrorParams = _nvErrorParams;
  } // ctor

} // class NetworkConnectionStatus_T
