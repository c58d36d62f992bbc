/*
 * Serializable row for one SNC as carried in SNCsList_THolder. It holds up to four end ports,
 * rate, shape and direction, connection identity, flags, ids, state, stack position and extra NC
 * detail, plus a name/value parameter array. The no-arg constructor leaves Strings empty, numbers
 * zero, booleans false, and object and array fields null.
 */
package com.pelsalio.oms.idl.sncBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionShape_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.sncDefs.SncState_T;

import java.io.Serializable;

public class SNCs_T implements Serializable {
  /**
   * Four Port_T references; nothing here requires the second A/Z pair to be set, so any of them
   * may be null.
   */
  public Port_T a1Port;
  public Port_T z1Port;
  public Port_T a2Port;
  public Port_T z2Port;
  public short sncRate;
  public ConnectionShape_T sncShape;
  public ConnectionDirection_T sncDirection;
  public java.lang.String connectionName = "";
  public java.lang.String connectionAlias = "";
  public java.lang.String circuitId = "";
  public int connectionId;
  public boolean fixedXC;
  public boolean lowPriority;
  public java.lang.String neName = "";
  public java.lang.String nodeName = "";
  /**
   * eventDateTime is a plain int; this class fixes no unit or epoch for it.
   */
  public int eventDateTime;
  public int orderId;
  public int sncId;
  public SncState_T sncState;
  public java.lang.String azEndModel = "";
  public short operationType;
  public short stackTopPosition;
  public int sncStackId;
  public AdditionalNcDetail_T additionalNcDetail;
  /**
   * The array reference is stored as passed, so later changes the caller makes to its elements
   * show up here.
   */
  public NameAndValueString_T[] sncParameters;

  private static final long serialVersionUID = 1;

  public SNCs_T() {
  }

  /**
   * Stores all 25 arguments by reference in declaration order, without checks.
   */
  public SNCs_T(Port_T a1Port, Port_T z1Port, Port_T a2Port, Port_T z2Port, short sncRate, ConnectionShape_T sncShape, ConnectionDirection_T sncDirection, java.lang.String connectionName, java.lang.String connectionAlias, java.lang.String circuitId, int connectionId, boolean fixedXC, boolean lowPriority, java.lang.String neName, java.lang.String nodeName, int eventDateTime, int orderId, int sncId, SncState_T sncState, java.lang.String azEndModel, short operationType, short stackTopPosition, int sncStackId, AdditionalNcDetail_T additionalNcDetail, NameAndValueString_T[] sncParameters) {
    this.a1Port = a1Port;
    this.z1Port = z1Port;
    this.a2Port = a2Port;
    this.z2Port = z2Port;
    this.sncRate = sncRate;
    this.sncShape = sncShape;
    this.sncDirection = sncDirection;
    this.connectionName = connectionName;
    this.connectionAlias = connectionAlias;
    this.circuitId = circuitId;
    this.connectionId = connectionId;
    this.fixedXC = fixedXC;
    this.lowPriority = lowPriority;
    this.neName = neName;
    this.nodeName = nodeName;
    this.eventDateTime = eventDateTime;
    this.orderId = orderId;
    this.sncId = sncId;
    this.sncState = sncState;
    this.azEndModel = azEndModel;
    this.operationType = operationType;
    this.stackTopPosition = stackTopPosition;
    this.sncStackId = sncStackId;
    this.additionalNcDetail = additionalNcDetail;
    this.sncParameters = sncParameters;
  }

}
