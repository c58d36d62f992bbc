package com.pelsalio.oms.idl.connCommandNotifications;

import com.pelsalio.oms.idl.dsCommon.SNCname_T;
import com.pelsalio.oms.idl.dsConnData.ENNIConnection_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

/**
 * Callbacks that report completed or failed connection requests; infoHeader is a long passed
 * through with each notification.
 */
public interface ConnCommandNotifications_IOperations 
{

  /** Notifies that an SNC creation request has completed.
   * @throws GenericCorbaException
   */
  void receivedONNSconnCreate (long infoHeader, SubnetworkConnection_T sncobj)
      throws GenericCorbaException;

  /** Notifies that a dummy cross-connection creation request has completed.
   * @throws GenericCorbaException
   */
  void receivedONNSDummyCRSCreate (long infoHeader, SubnetworkConnection_T sncobj)
      throws GenericCorbaException;

  /** Notifies that an SNC deletion request has completed.
   * @throws GenericCorbaException
   */
  void receivedONNSconnDelete (long infoHeader, SNCname_T sncobj)
      throws GenericCorbaException;

  /** Notifies that an ENNI connection has been created.
   * @throws GenericCorbaException
   */
  void receivedENNIconnCreate (long infoHeader, ENNIConnection_T sncobj)
      throws GenericCorbaException;

  /** Notifies that an ENNI connection has been deleted.
   * @throws GenericCorbaException
   */
  void receivedENNIconnDelete (long infoHeader, SNCname_T sncobj)
      throws GenericCorbaException;

  /** Handles a failed ENNI connection creation notification.
   * @throws GenericCorbaException
   */
  void handleENNIconnCreateNotifException (long infoHeader, ENNIConnection_T conn)
      throws GenericCorbaException;

  /** Handles a failed ENNI connection deletion notification.
   * @throws GenericCorbaException
   */
  void handleENNIconnDeleteNotifException (long infoHeader, SNCname_T sncobj)
      throws GenericCorbaException;
} // interface ConnCommandNotifications_IOperations
