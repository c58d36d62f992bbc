/*
 * Summarises one connection as seen from a port. It holds the connection's ids, name, qualifier
 * and alias, and state, category, type, protection and routing mode objects. It also holds
 * connection and service rates as shorts, customer and group names, order type, number and state,
 * and the port's names, user label, tpType and tpId. An array of name and value pairs carries
 * further data. Instances are the elements of PortConnectionSummaryList_THolder arrays, filled
 * field by field or through the twenty-seven-argument constructor.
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

/**
 * Port Connection Summary
 */
public class PortConnectionSummary_T
    implements Serializable {
        /**
         * Leaves all eleven String fields as empty strings, the four ints and two shorts at 0,
         * both booleans false, and the seven object-typed fields and miscConnData null.
         */
        public PortConnectionSummary_T() {}
        /**
         * Copies each argument to its field unchecked, so a null String replaces the empty default
         * and miscConnData keeps the caller's array itself.
         */
        public PortConnectionSummary_T(
                int connectionId, int orderId, String connectionName,
                String connectionQualifier, String connectionAlias,
                ConnectionState_T connectionState,
                ConnectionCategory_T connectionCategory,
                boolean scheduled, short connectionRate, short serviceRate,
                String customerName,
                ProtectionType_T protectionType,
                OrderType_T orderType,
                String groupName,
                String orderNumber,
                OrderState_T orderState,
                String portName,
                String portRelativeName,
                String portUserLabel,
                String tpType,
                String protClass,
                int groupOrderId,
                ConnectionType_T connectionType,
                boolean tandemAssocaitionTag,
                RouteSelectionMode_T routingMode,
                int tpId,
                NameAndValueString_T[] miscConnData) {
            super();
            this.connectionId = connectionId;
            this.orderId = orderId;
            this.connectionName = connectionName;
            this.connectionQualifier = connectionQualifier;
            this.connectionAlias = connectionAlias;
            this.connectionState = connectionState;
            this.connectionCategory = connectionCategory;
            this.scheduled = scheduled;
            // connectionRate and serviceRate are adjacent short arguments, so a call that swaps
            // them still compiles and stores each rate in the other's field.
            this.connectionRate = connectionRate;
            this.serviceRate = serviceRate;
            this.customerName = customerName;
            this.protectionType = protectionType;
            this.orderType = orderType;
            this.groupName = groupName;
            this.orderNumber = orderNumber;
            this.orderState = orderState;
            // portName through protClass are five String arguments in a row, so a call that
            // misorders them compiles and stores the names in the wrong fields.
            this.portName = portName;
            this.portRelativeName = portRelativeName;
            this.portUserLabel = portUserLabel;
            this.tpType = tpType;
            this.protClass = protClass;
            this.groupOrderId = groupOrderId;
            this.connectionType = connectionType;
            this.tandemAssocaitionTag = tandemAssocaitionTag;
            this.routingMode  = routingMode;
            this.tpId = tpId;
            this.miscConnData = miscConnData;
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
        public String portName = "";
        public String portRelativeName = "";
        public String portUserLabel = "";
        public String tpType = "";
        public String protClass = "";
        public int groupOrderId;
        public ConnectionType_T connectionType;
        public boolean tandemAssocaitionTag;
        public RouteSelectionMode_T routingMode;
        public int tpId;
        /**
         * Holds name and value pairs beyond the fixed fields; null unless a caller supplies an
         * array.
         */
        public NameAndValueString_T[] miscConnData;
        private static final long serialVersionUID=1L;
}
