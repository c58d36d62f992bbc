/*
 * Serializable record of one group order as listed by the order browser, with names, order number,
 * connection and order states, entity type, a numeric id and a flag. Its fields are public and
 * mutable. The no-arg constructor leaves the four strings empty, the three state and type
 * references null, orderId zero and the flag false.
 */
package com.pelsalio.oms.idl.orderBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionState_T;
import com.pelsalio.oms.idl.orderDefs.EntityType_T;
import com.pelsalio.oms.idl.orderDefs.OrderState_T;

public class GroupOrderData_T implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    public GroupOrderData_T() {
    }

    // Member variables
    public String objectName = "";

    public String objectType = "";

    public String orderNumber = "";

    public ConnectionState_T connectionState;

    public OrderState_T orderState;

    public String parentObjectOrderNumber = "";

    public EntityType_T entityType;

    public long orderId;

    public boolean lowerGroupOrderSupported;

    public GroupOrderData_T(String objectName,
            String objectType,
            String orderNumber,
            ConnectionState_T connectionState,
            OrderState_T orderState,
            String parentObjectOrderNumber,
            EntityType_T entityType,
            long orderId,
            boolean lowerGroupOrderSupported) {
        // The full constructor stores each argument as given and puts no empty string in place of
        // a null, so null strings stay null.
        super();
        this.objectName = objectName;
        this.objectType = objectType;
        this.orderNumber = orderNumber;
        this.connectionState = connectionState;
        this.orderState = orderState;
        this.parentObjectOrderNumber = parentObjectOrderNumber;
        this.entityType = entityType;
        this.orderId = orderId;
        this.lowerGroupOrderSupported = lowerGroupOrderSupported;
    }
    
    
}
