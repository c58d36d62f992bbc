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
 * Summary of a service connection.
 */
public class ServiceConnectionSummary_T
    implements Serializable
{
    /** declared to indicate the serial version id for this class
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Connection Id
     */
    public int connectionId;

    /**
     * Order Id
     */
    public int orderId;

    /**
     * Connection Name
     */
    public String connectionName = "";

    /**
     * Connection Qualifier
     */
    public String connectionQualifier = "";

    /**
     * Connection Alias
     */
    public String connectionAlias = "";
    
    /**
     * Connection State
     */
    public ConnectionState_T connectionState;
    
    /**
     * Connection Category
     */
    public ConnectionCategory_T connectionCategory;
    
    /** Whether the connection is scheduled.
     */
    public boolean scheduled;
    
    
    /**
     * connectionRate
     * (contains the actual rate of connection)
     */
    public short connectionRate;
    
    /**
     * serviceRate
     */
    public short serviceRate;
    
    /**
     * Customer Name
     */
    public String customerName = "";
    
       
    /**
     * Protection Type.
     */
    public ProtectionType_T protectionType;
    
    
    /**
     * Order Type.
     */
    public OrderType_T orderType;
    
    
    /**
     * Order GroupName.
     */
    public String groupName = "";
    
    /**
     * Order Number.
     */
    public String orderNumber = "";
        
    /**
     * Order State.
     */
    public OrderState_T orderState;
    
    
    /**
     * main Physical Channel Id.
     */
    public String channelNumber = "";
    
    /**
     *   This is the default protection class and indicates nature of protection.
     */
    public String protClass = "";
    
    /** 
     * MLOrders's GroupOrder ID.
     */
    public int groupOrderId;
    
    /** The connectionType field indicates the type of the connection.
     */
    public ConnectionType_T connectionType;
    
    /**
     * Spelled as declared; this field name is part of the serialized form.
     */
    public boolean tandemAssocaitionTag;
    
    /** Routing mode of the connection.
     */
    public RouteSelectionMode_T routingMode;
    
    /**To contain the Misc conn Data
     *   name value pairs.
     */
    public NameAndValueString_T[] miscConnData;
    
    /**
     * Strings start as "", and the enum-typed fields and miscConnData start as null.
     */
    public ServiceConnectionSummary_T ()
    {
        
    }

    /**
     * The parameter order differs from ServerConnectionSummary_T: scheduled and the rates come
     * after category, and channelNumber takes the place of segmentUse.
     */
    public ServiceConnectionSummary_T(
        int _connectionId,
        int _orderId,
        String _connectionName,
        String _connectionQualifier,
        String _connectionAlias,
        ConnectionState_T _connectionState,
        ConnectionCategory_T _connectionCategory,
        boolean _scheduled,
        short _connectionRate,
        short _serviceRate,
        String _customerName,
        ProtectionType_T _protectionType,
        OrderType_T _orderType,
        String _groupName,
        String _orderNumber,
        OrderState_T _orderState,
        String _channelNumber,
        String _protClass,
        int _groupOrderId,
        ConnectionType_T _connectionType,
        boolean _tandemAssocaitionTag,
        RouteSelectionMode_T _routingMode,
        NameAndValueString_T[] _miscConnData
)
    {
    	// Every argument is assigned unchecked; nulls replace the "" defaults, and miscConnData is
    	// shared, not copied.
    	connectionId = _connectionId;
    	orderId = _orderId; 
    	connectionName = _connectionName;
    	connectionQualifier = _connectionQualifier;
    	connectionAlias = _connectionAlias;
    	connectionState =_connectionState;
    	connectionCategory =_connectionCategory;
    	scheduled = _scheduled;
        connectionRate = _connectionRate;
        serviceRate = _serviceRate;
        customerName = _customerName;
        protectionType = _protectionType;
        orderType = _orderType;
        groupName = _groupName;
        orderNumber = _orderNumber;
        orderState = _orderState;
        channelNumber = _channelNumber;
        protClass = _protClass;
        groupOrderId = _groupOrderId;
        connectionType = _connectionType;
        tandemAssocaitionTag = _tandemAssocaitionTag;
        routingMode = _routingMode;
        miscConnData = _miscConnData;
    }
}
