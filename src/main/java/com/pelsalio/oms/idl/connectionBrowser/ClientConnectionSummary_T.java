/*
 * Carries one client connection summary row as public fields: connection, order and group order
 * ids, names, alias and qualifier, enum-typed state, category, protection, order type and state,
 * connection type and routing mode, two rates, grouping and order details, and name/value extras.
 * It has no logic of its own. It is filled field by field after the empty constructor or all at
 * once through the full constructor. ClientConnectionSummary_THolder and
 * ClientConnectionSummaryList_THolder wrap it.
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

public class ClientConnectionSummary_T implements Serializable {
	
	/**
	 * Fixed so serialization keeps one UID; a renamed or retyped field still stops older streams
	 * from being read.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves String fields at "", object and array fields null, numbers 0 and both booleans false.
	 */
	public ClientConnectionSummary_T() {
    }

    public int connectionId;
    public int orderId;
    public String connectionName = "";
    public String connectionQualifier = "";
    public String connectionAlias = "";
    public ConnectionState_T connectionState;
    public ConnectionCategory_T connectionCategory;
    public boolean scheduled;
    public short connectionRate;
    public short serviceRate;
    public String customerName = "";
    public ProtectionType_T protectionType;
    public OrderType_T orderType;
    public String groupName = "";
    public String orderNumber = "";
    public OrderState_T orderState;
    public int sequenceNumber;
    public String timeSlotOrFreq = "";
    public String protClass = "";
    public int groupOrderId;
    public ConnectionType_T connectionType;
    /**
     * Spelled as it stands; renaming it changes the serialized form and every caller that reads
     * it.
     */
    public boolean tandemAssocaitionTag;
    public RouteSelectionMode_T routingMode;
    /**
     * Held by reference; the constructor assigns the caller's array without copying it.
     */
    public NameAndValueString_T[] miscConnData;

    /**
     * Arguments map positionally to fields in declaration order. connectionId, orderId,
     * sequenceNumber and groupOrderId are all int, connectionRate and serviceRate are both short,
     * and scheduled and tandemAssocaitionTag are both boolean, so a swapped pair compiles
     * silently. Null strings passed here replace the "" defaults.
     */
    public ClientConnectionSummary_T(int connectionId, int orderId, String connectionName, String connectionQualifier, String connectionAlias, ConnectionState_T connectionState, ConnectionCategory_T connectionCategory, boolean scheduled, short connectionRate, short serviceRate, String customerName, ProtectionType_T protectionType, OrderType_T orderType, String groupName, String orderNumber, OrderState_T orderState, int sequenceNumber, String timeSlotOrFreq, String protClass, int groupOrderId, ConnectionType_T connectionType, boolean tandemAssocaitionTag, RouteSelectionMode_T routingMode, NameAndValueString_T[] miscConnData) {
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
        this.sequenceNumber = sequenceNumber;
        this.timeSlotOrFreq = timeSlotOrFreq;
        this.protClass = protClass;
        this.groupOrderId = groupOrderId;
        this.connectionType = connectionType;
        this.tandemAssocaitionTag = tandemAssocaitionTag;
        this.routingMode = routingMode;
        this.miscConnData = miscConnData;
    }
}
