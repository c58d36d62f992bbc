/*
 * Serializable row describing one connection as delivered through getRSs. It carries names, route
 * and protection states, A and Z end ports, rates, correlation status, order data and connection
 * state. It has no behavior: the no-arg constructor leaves the nine String fields empty, numbers
 * zero, the boolean false and every object field null.
 */
package com.pelsalio.oms.idl.sncBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionState_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionType_T;
import com.pelsalio.oms.idl.connectionDefs.ProtectionType_T;
import com.pelsalio.oms.idl.orderDefs.OrderState_T;
import com.pelsalio.oms.idl.orderDefs.OrderType_T;
import com.pelsalio.oms.idl.routeDefs.ProtAvailability_T;
import com.pelsalio.oms.idl.routeDefs.RouteSegmentState_T;
import com.pelsalio.oms.idl.routeDefs.RouteSegmentType_T;
import com.pelsalio.oms.idl.routeDefs.RouteStateDetail_T;

import java.io.Serializable;

public class RSs_T implements Serializable {
  public java.lang.String interfaceName = "";
  /**
   * Object-valued fields such as this start null with the no-arg constructor, so readers must
   * check them before use.
   */
  public ProtectionType_T astnProtectionType;
  public java.lang.String connectionName = "";
  public java.lang.String tandemConnectionName = "";
  public RouteStateDetail_T routeState;
  public RouteSegmentState_T routeDetails;
  public ProtAvailability_T protPathState;
  /**
   * End ports are whole Port_T objects; the constructor stores the references it receives, so a
   * caller that later changes them changes this row too.
   */
  public Port_T astn_APort;
  public Port_T astn_ZPort;
  public java.lang.String connGrpName = "";
  /**
   * Protection ratio and class are kept as free strings, not numeric or enum codes.
   */
  public java.lang.String protRatio = "";
  public java.lang.String protClass = "";
  /**
   * connRate and serviceRate are raw short codes; this class neither interprets nor range-checks
   * them.
   */
  public short connRate;
  public java.lang.String userLabel = "";
  public RouteSegmentType_T routeSegmentType;
  /**
   * Reuses the search-mode type, so this holds a ConnectionSearchType_T such as CST_CORRELATED, or
   * null.
   */
  public ConnectionSearchType_T correlatedStatus;
  public ConnectionType_T connectionType;
  public boolean tandemAssocTag;
  public int orderId;
  public int connectionId;
  public short serviceRate;
  public OrderType_T orderType;
  public OrderState_T orderState;
  public java.lang.String orderNumber = "";
  public ConnectionState_T connectionState;
  public java.lang.String connectionAlias = "";

  /**
   * Fixed stream version; changing it makes objects serialized with the old value fail to
   * deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 1;

  public RSs_T() {
  }

  /**
   * Assigns all 26 arguments in declaration order with no validation; passing null for a String
   * field replaces its empty default.
   */
  public RSs_T(java.lang.String interfaceName, ProtectionType_T astnProtectionType, java.lang.String connectionName, java.lang.String tandemConnectionName, RouteStateDetail_T routeState, RouteSegmentState_T routeDetails, ProtAvailability_T protPathState, Port_T astn_APort, Port_T astn_ZPort, java.lang.String connGrpName, java.lang.String protRatio, java.lang.String protClass, short connRate, java.lang.String userLabel, RouteSegmentType_T routeSegmentType, ConnectionSearchType_T correlatedStatus, ConnectionType_T connectionType, boolean tandemAssocTag, int orderId, int connectionId, short serviceRate, OrderType_T orderType, OrderState_T orderState, java.lang.String orderNumber, ConnectionState_T connectionState, java.lang.String connectionAlias) {
    this.interfaceName = interfaceName;
    this.astnProtectionType = astnProtectionType;
    this.connectionName = connectionName;
    this.tandemConnectionName = tandemConnectionName;
    this.routeState = routeState;
    this.routeDetails = routeDetails;
    this.protPathState = protPathState;
    this.astn_APort = astn_APort;
    this.astn_ZPort = astn_ZPort;
    this.connGrpName = connGrpName;
    this.protRatio = protRatio;
    this.protClass = protClass;
    this.connRate = connRate;
    this.userLabel = userLabel;
    this.routeSegmentType = routeSegmentType;
    this.correlatedStatus = correlatedStatus;
    this.connectionType = connectionType;
    this.tandemAssocTag = tandemAssocTag;
    this.orderId = orderId;
    this.connectionId = connectionId;
    this.serviceRate = serviceRate;
    this.orderType = orderType;
    this.orderState = orderState;
    this.orderNumber = orderNumber;
    this.connectionState = connectionState;
    this.connectionAlias = connectionAlias;
  }

}
