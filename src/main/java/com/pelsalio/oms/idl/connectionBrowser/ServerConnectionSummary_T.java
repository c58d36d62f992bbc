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
 * Summary of a server connection.
 */
public class ServerConnectionSummary_T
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
     * connectionRate
     * (contains the actual rate of connection)
     */
    public short connectionRate;
    
    /**
     * serviceRate
     */
    public short serviceRate;
    
    /**
     * Connection State
     */
    public ConnectionState_T connectionState;
    
    /**
     * Connection Category
     */
    public ConnectionCategory_T connectionCategory;
    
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
     * segment use: determines if the connection is protected
     * or service or NA
     */
    public SegmentUse_T segmentUse;
    
    /**
     *  This is the default protection class and indicates nature of protection.
     */
    public String protClass = "";
    
    /**
     * MLOrders's GroupOrder ID.
     */
    public int groupOrderId;
    
    /** Whether the connection is scheduled.
     */
    public boolean scheduled;
    
    
    /** The connectionType field indicates the type of the connection.
     */
    public ConnectionType_T connectionType;
    
    
    /**
     * Spelled as declared; renaming it would break serialized compatibility and every caller.
     */
    public boolean tandemAssocaitionTag;
    
    /** Routing mode of the connection.
     */
    public RouteSelectionMode_T routingMode;
    
    /**
     * To Hold the Miscellaneous Connection Data.
     */
    public NameAndValueString_T[] miscConnData;
    
    /**
     * Leaves strings as "", the enum-typed fields and miscConnData as null, and the numbers at
     * zero or false.
     */
    public ServerConnectionSummary_T ()
    {
        
    } // ctor

    /**
     * Assigns all 23 arguments in order, each as passed; nulls override the "" string defaults,
     * and miscConnData is shared, not copied.
     */
    public ServerConnectionSummary_T(
            int _connectionId,
            int _orderId,
            String _connectionName,
            String _connectionQualifier,
            String _connectionAlias,
            short _connectionRate,
            short _serviceRate,
            ConnectionState_T _connectionState,
            ConnectionCategory_T _connectionCategory,
            String _customerName,
            ProtectionType_T _protectionType,
            OrderType_T _orderType,
            String _groupName,
            String _orderNumber,
            OrderState_T _orderState,
            SegmentUse_T _segmentUse,
            String _protClass,
            int _groupOrderId,
            boolean _scheduled,
            ConnectionType_T _connectionType,
            boolean _tandemAssocaitionTag,
            RouteSelectionMode_T _routingMode,
            NameAndValueString_T[] _miscConnData
            
        )
        {
        	// Unlike ServerConnectionBaseInfo_T, the id here is an int; converting between the two
        	// narrows a long to an int.
        	connectionId = _connectionId;
        	orderId = _orderId;
        	connectionName = _connectionName;
        	connectionQualifier = _connectionQualifier;
        	connectionAlias = _connectionAlias;
        	connectionRate = _connectionRate;
        	serviceRate = _serviceRate;
        	connectionState = _connectionState;
        	connectionCategory = _connectionCategory;
        	customerName = _customerName;
        	protectionType = _protectionType;
        	orderType = _orderType;
        	groupName = _groupName;
        	orderNumber = _orderNumber;
        	orderState = _orderState;
        	// Any SegmentUse_T value, including null, is accepted with no check.
        	segmentUse = _segmentUse;
        	protClass = _protClass;
        	groupOrderId = _groupOrderId;
        	scheduled = _scheduled;
        	connectionType = _connectionType; 
        	tandemAssocaitionTag = _tandemAssocaitionTag;
        	routingMode = _routingMode;
        	miscConnData = _miscConnData;
        }    

} // struct ServerConnectionSummary_T
