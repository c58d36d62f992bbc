/*
 * Contract for order management: modifying and querying order parameters, building add, delete and
 * modify orders, updating and cancelling orders, and mapping a connection id. Results come back
 * through holder arguments instead of return values, except in getConnectionId, which returns a
 * long. modifyOrderParameters and getOrderAttributes declare GenericCorbaException. Every other
 * method declares IntraHostCorbaException.
 */
package com.pelsalio.oms.idl.orderManager;

import com.pelsalio.oms.idl.connectionDefs.CommandMode_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionState_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.orderDefs.OrderData_T;
import com.pelsalio.oms.idl.orderDefs.OrderData_THolder;
import com.pelsalio.oms.idl.orderDefs.OrderState_T;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.LongHolder;
import com.nokia.nfmt.CORBA.StringHolder;

public interface OrderManager_IOperations {

    void modifyOrderParameters(MessageHeader_T PMessageHeader, long POrderId, String POrderKey, long POleVer, OrderData_T PNewOrderData)
            throws GenericCorbaException;

    /**
     * Only POrderId is an input. The long, string and int holders are where an implementation
     * places the order's attributes.
     */
    void getOrderAttributes(long POrderId, LongHolder POleArsId, StringHolder POrderKey, IntHolder POleStatus)
            throws GenericCorbaException;

    void createAddOrder(MessageHeader_T PMessageHeader, OrderData_THolder POrderDataHandle, ConnectionState_T POperation)
            throws IntraHostCorbaException;

    void createDeleteOrder(MessageHeader_T PMessageHeader, OrderData_THolder POrderDataHandle, long POrderId)
            throws IntraHostCorbaException;

    void createModifyOrder(MessageHeader_T PMessageHeader, OrderData_THolder POrderDataHandle, long POrderId)
            throws IntraHostCorbaException;

    /**
     * POleArsId is a LongHolder, so the caller passes a holder that the implementation can fill.
     */
    void updateOrder(MessageHeader_T PMessageHeader, long POrderId, String POrderKey, long POleVersion, OrderState_T POrderState, CommandMode_T POperation, LongHolder POleArsId)
            throws IntraHostCorbaException;

    long getConnectionId(long PCdId)
            throws IntraHostCorbaException;

    void cancelOrder(MessageHeader_T PMessageHeader, long POrderId, String POrderKey)
            throws IntraHostCorbaException;

    /**
     * POrderState is passed by value, while the order data comes back through POrderDataHandle.
     */
    void getOrderData(long POrderId, OrderState_T POrderState, OrderData_THolder POrderDataHandle)
            throws IntraHostCorbaException;
}
