package com.pelsalio.oms.idl.discrepancyBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.orderDefs.OrderType_T;

import java.io.Serializable;

/**
 * Generated from IDL struct "InconsistentConnections_T"
 */		
public class InconsistentConnections_T implements Serializable {
	 /**
	  * Kept fixed so serialized instances from matching builds remain readable.
	  */
	 private static final long serialVersionUID = 1L;		

			/**
		* Generated from IDL member "connectionId"
		*/
		public int connectionId;
			
			/**
		* Generated from IDL member "connectionName"
		*/
		public String connectionName = "";
			
			/**
		* Generated from IDL member "connectionAlias"
		*/
		public String connectionAlias = "";
			
			/**
		* Generated from IDL member "areaName"
		*/
		public String areaName = "";
			
			/**
		* Generated from IDL member "customerName"
		*/
		public String customerName = "";
			
			/**
		* Generated from IDL member "orderId"
		*/
		public int orderId;
			
			/**
		* Generated from IDL member "orderNumber"
		*/
		public String orderNumber = "";
			
			/**
		* Generated from IDL member "scheduled"
		*/
		public short scheduled;
			
			/**
		* Generated from IDL member "protectionType"
		*/
		public short protectionType;
			
			/**
		* Generated from IDL member "connectionState"
		*/
		public short connectionState;
			
			/**
		* Generated from IDL member "connectionRate"
		*/
		public short connectionRate;
			
			/**
		* Generated from IDL member "serviceRate"
		*/
		public short serviceRate;
			
			/**
		* Generated from IDL member "notificationDateAndTime"
		*/
		public int notificationDateAndTime;
			
			/**
		* Generated from IDL member "acknowledged"
		*/
		public AckState_T acknowledged;
			
			/**
		* Generated from IDL member "acknowledgedBy"
		*/
		public String acknowledgedBy = "";
			
			/**
		* Generated from IDL member "ackDateAndTime"
		*/
		public int ackDateAndTime;
			
			/**
		* Generated from IDL member "orderType"
		*/
		public OrderType_T orderType;
			
			/**
		* Generated from IDL member "createdBy"
		*/
		public String createdBy = "";
			
			/**
		* Generated from IDL member "connectionCategory"
		*/
		public ConnectionCategory_T connectionCategory;
	
			/**
		* Generated from IDL member "miscConnData"
		*/
		public NameAndValueString_T[] miscConnData;	
		/**
		* Default constructor.
		*/
		public
		InconsistentConnections_T() { }
	
			/**
		* Full-value constructor. Initialise all members.
		*/
		public
		InconsistentConnections_T(
								final int p_connectionId,
								final String p_connectionName,
								final String p_connectionAlias,
								final String p_areaName,
								final String p_customerName,
								final int p_orderId,
								final String p_orderNumber,
								final short p_scheduled,
								final short p_protectionType,
								final short p_connectionState,
								final short p_connectionRate,
								final short p_serviceRate,
								final int p_notificationDateAndTime,
								final AckState_T p_acknowledged,
								final String p_acknowledgedBy,
								final int p_ackDateAndTime,
								final OrderType_T p_orderType,
								final String p_createdBy,
								final ConnectionCategory_T p_connectionCategory,
								final NameAndValueString_T[] p_miscConnData		) { 
				// Every argument is stored as passed, so a null string here replaces the
				// empty-string default set on the field.
				this.connectionId = p_connectionId;
				this.connectionName = p_connectionName;
				this.connectionAlias = p_connectionAlias;
				this.areaName = p_areaName;
				this.customerName = p_customerName;
				this.orderId = p_orderId;
				this.orderNumber = p_orderNumber;
				this.scheduled = p_scheduled;
				this.protectionType = p_protectionType;
				this.connectionState = p_connectionState;
				this.connectionRate = p_connectionRate;
				this.serviceRate = p_serviceRate;
				this.notificationDateAndTime = p_notificationDateAndTime;
				// Enum-like fields such as this one have no default and stay null unless set here
				// or assigned later.
				this.acknowledged = p_acknowledged;
				this.acknowledgedBy = p_acknowledgedBy;
				this.ackDateAndTime = p_ackDateAndTime;
				this.orderType = p_orderType;
				this.createdBy = p_createdBy;
				this.connectionCategory = p_connectionCategory;
				// The array reference is kept, not copied, so later changes by the caller show
				// through this object.
				this.miscConnData = p_miscConnData;
			}	
	}
