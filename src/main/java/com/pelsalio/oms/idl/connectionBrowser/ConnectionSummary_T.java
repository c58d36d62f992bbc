/*
 * Serializable summary row for one connection, shared by getConnectionList and
 * getEnniConnectionList through one holder type. It combines connection identity (id, name,
 * qualifier, alias, call id) with order data (order id, number, type, state, group order id) and
 * with routing, protection and port details. Strings start empty, numbers at 0 and booleans false.
 * Enum-typed fields, portList and miscConnData start null, so consumers of no-arg-built rows must
 * null-check them. The full constructor copies every argument straight into the field of the same
 * name, keeping array references as passed.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionState_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionType_T;
import com.pelsalio.oms.idl.connectionDefs.ProtectionType_T;
import com.pelsalio.oms.idl.connectionDefs.RouteSelectionMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.orderDefs.OrderState_T;
import com.pelsalio.oms.idl.orderDefs.OrderType_T;

import java.io.Serializable;

public class ConnectionSummary_T implements Serializable {
    private static final long serialVersionUID = 1L;
    public int connectionId = 0;
    /**
     * Order linkage; groupOrderId further down is a separate int, and both stay 0 when not set.
     */
    public int orderId = 0;
    public String connectionName = "";
    public String connectionQualifier = "";
    public String connectionAlias = "";
    public ConnectionState_T connectionState;
    public ConnectionCategory_T connectionCategory;
    /**
     * Defaults to false, so a row built with the no-arg constructor reads as unscheduled.
     */
    public boolean scheduled = false;
    /**
     * Two distinct short rates: connectionRate and serviceRate are set independently and need not
     * match.
     */
    public short connectionRate = 0;
    public short serviceRate = 0;
    public String customerName = "";
    public ProtectionType_T protectionType;
    public OrderType_T orderType;
    public String groupName = "";
    public String orderNumber = "";
    public OrderState_T orderState;
    public String protClass = "";
    public int groupOrderId = 0;
    public ConnectionType_T connectionType;
    /**
     * Name kept with its spelling as declared; renaming it changes the serialized form and breaks
     * the positional constructor's callers.
     */
    public boolean tandemAssocaitionTag = false;
    public RouteSelectionMode_T routingMode;
    /**
     * Port names of the connection; null by default, otherwise the caller's array as passed.
     */
    public PortName_T[] portList;
    public MixedPlaneIndicator_T mixedPlaneIndicator;
    public String callId = "";
    /**
     * Extra name/value attributes; as with portList, the constructor stores the caller's array
     * without copying.
     */
    public NameAndValueString_T[] miscConnData;

    public ConnectionSummary_T() {
    }

    /**
     * Twenty-five positional arguments in field order; swapping the two adjacent short rates or
     * the adjacent int ids would still compile but silently mislabel data.
     */
    public ConnectionSummary_T(int connectionId,int orderId,String connectionName,String connectionQualifier,String connectionAlias,ConnectionState_T connectionState,ConnectionCategory_T connectionCategory,boolean scheduled,short connectionRate,short serviceRate,String customerName,ProtectionType_T protectionType,OrderType_T orderType,String groupName,String orderNumber,OrderState_T orderState,String protClass,int groupOrderId,ConnectionType_T connectionType,boolean tandemAssocaitionTag,RouteSelectionMode_T routingMode,PortName_T[] portList,MixedPlaneIndicator_T mixedPlaneIndicator,String callId,NameAndValueString_T[] miscConnData) {
        this.connectionId = connectionId;
        this.orderId = orderId;
        this.connectionName = connectionName;
        this.connectionQualifier = connectionQualifier;
        this.connectionAlias = connectionAlias;
        this.connectionState = connectionState;
        this.connectionCategory = connectionCategory;
        this.scheduled = scheduled;
        this.connectionRate = connectionRate;
        this.serviceRate = serviceRate;
        this.customerName = customerName;
        this.protectionType = protectionType;
        this.orderType = orderType;
        this.groupName = groupName;
        this.orderNumber = orderNumber;
        this.orderState = orderState;
        this.protClass = protClass;
        this.groupOrderId = groupOrderId;
        this.connectionType = connectionType;
        this.tandemAssocaitionTag = tandemAssocaitionTag;
        this.routingMode = routingMode;
        this.portList = portList;
        this.mixedPlaneIndicator = mixedPlaneIndicator;
        this.callId = callId;
        this.miscConnData = miscConnData;
    }

}
