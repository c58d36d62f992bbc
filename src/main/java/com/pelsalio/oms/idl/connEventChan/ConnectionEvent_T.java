/*
 * Serializable data carrier describing one change to a connection: the kind of event (eventType),
 * end and domain keys, port and NE names, and many old/new value pairs for names, capacities,
 * states and id lists. It holds no logic. Callers fill it either through the no-argument
 * constructor plus direct field writes, or through one of two all-argument constructors that
 * differ only in the clientRequestId and errStr parameters. diversityGroupId is the one private
 * field and is set through a chaining setter; connectionlevel and ncgroupid are public fields that
 * no constructor assigns.
 */
package com.pelsalio.oms.idl.connEventChan;

import com.pelsalio.oms.idl.connectionDefs.CreatedBy_T;
import com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T;
import com.pelsalio.oms.idl.globalDefs.GroupType_T;
import com.pelsalio.oms.idl.orderDefs.EntityType_T;

import java.io.Serializable;

public class 	ConnectionEvent_T  implements Serializable
{
	/**
	 * With a fixed id, a stream that lacks some field still deserializes, and the missing fields
	 * get Java defaults (null, 0, false) rather than the "" or -1 initializers, because
	 * deserialization runs no initializer of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Old and new ids of the connection are stored as given, with no check that they differ.
	 */
	public long oldConnectionId;
	public long newConnectionId;

	/**
	 * Leaves every field at its initializer: strings "", arrays and object references null,
	 * numbers 0, booleans false, and diversityGroupId, connectionlevel and ncgroupid at -1.
	 */
	public ConnectionEvent_T () {}

	/**
	 * The "" initializers apply only on the no-argument path; both all-argument constructors copy
	 * whatever String is passed, null included.
	 */
	public String connectionReqId="";
	/**
	 * End keys for a, a1, z and z1; the domain keys below use the same four suffixes.
	 */
	public long aEndKey;
	public long a1EndKey;
	public long zEndKey;
	public long z1EndKey;
	public long aDomainKey;
	public long a1DomainKey;
	public long zDomainKey;
	public long z1DomainKey;
	/**
	 * Names carry suffixes 1 and 2 while the keys above carry none and 1; the class ties no name
	 * to any key.
	 */
	public String a1PortName="";
	public String z1PortName="";
	public String a2PortName="";  
	public String z2PortName="";
	public String a1NeName="";
	public String z1NeName="";
	public String a2NeName="";
	public String z2NeName="";
	/**
	 * Null unless supplied, since no initializer sets it.
	 */
	public ConnEventType_T eventType;
	public boolean endMeChanged;
	public short connectionRate;
	/**
	 * Arrays in this class are kept by reference, so a caller that changes an array after building
	 * the event changes the event too; an unset array stays null rather than empty.
	 */
	public short clientRates [];
	public short serviceRate;
	public String groupName="";
	public GroupType_T groupType;
	public ProtectionRole_T protRole;
	public long lcBundleIdList [];
	public long alternateLcBundleIdList [];
	/**
	 * Old/new pairs are stored side by side with no comparison between them, and no field records
	 * which pairs a given event fills.
	 */
	public String oldGroupName="";
	public String newGroupName="";
	public String oldCustomerName="";
	public String newCustomerName="";
	public String oldCustomerPriority="";
	public String newCustomerPriority="";
	public String oldConnectionName="";
	public String newConnectionName="";
	public String oldQualityOfService="";
	public String newQualityOfService="";
	public String oldVpnId="";
	public String newVpnId="";
	public String oldConnectionQualifier="";
	public String newConnectionQualifier="";
	/**
	 * Capacities are plain ints with no range check; requested and locked capacity have old/new
	 * pairs, while provisioned capacity has a single current value.
	 */
	public int oldVCGRequestedCapacity;
	public int newVCGRequestedCapacity;
	public int curVCGProvisionedCapacity;
	public int oldLockedCapacity;
	public int newLockedCapacity;

	public boolean autoCreationOfServers;
	public EntityType_T entityType;
	public boolean isFragmented;
	/**
	 * Design id arrays follow the array rule above: kept by reference, and null when not set.
	 */
	public String oldDesignIds [];
	public String newDesignIds [];
	/**
	 * States are raw ints, not an enumeration type, so any int is accepted.
	 */
	public int oldConnState;
	public int newConnState;

	public String oldConnAlias="";
	public String newConnAlias="";
	public CreatedBy_T createdBy;

	public String oldLCASValue="";
	public String newLCASValue="";
	public int oldServiceState;
	public int newServiceState;
	public String oldNimEnabled="";
	public String newNimEnabled="";
	/**
	 * Server id lists come as an old/new pair and TP id lists as added/removed deltas, all stored
	 * by reference.
	 */
	public long oldServerIdList []; 
	public long newServerIdList [];
	public long addedTpIdList [];
	public long removedTpIdList [];

	/**
	 * Plain String array of attribute names; the class does not link it to the old/new fields.
	 */
	public String modifiedAttributeName [];
	
	public String oldBandwidth = "";
	public String newBandwidth = "";
	public String userName     = "";
	/**
	 * clientRequestId and errStr are the only fields the first all-argument constructor skips, so
	 * on that path they stay "".
	 */
	public String clientRequestId = "";
	public String errStr = "";

	public String invariantConnectionId = "";
	public String serviceConnName		= "";

	public String objectType = "";
	public String lineModeProfileId  = "";

	/**
	 * Taken as given from the caller; the class applies no unit or clock.
	 */
	public long modificationTime;	
	
	/**
	 * Private, with -1 meaning not set; neither all-argument constructor takes it, so
	 * setDiversityGroupId is the way to fill it.
	 */
	private long diversityGroupId = -1;

	/**
	 * Copies each argument straight into the field of the same name, arrays and objects by
	 * reference; clientRequestId and errStr keep "", and diversityGroupId, connectionlevel and
	 * ncgroupid keep -1.
	 */
	public ConnectionEvent_T (long oldConnectionId, long newConnectionId, String connectionReqId,
			long aEndKey, long a1EndKey, long zEndKey, long z1EndKey, long aDomainKey, long a1DomainKey, long zDomainKey,
			long z1DomainKey, String a1PortName, String z1PortName, String a2PortName, String z2PortName,
			String a1NeName, String z1NeName, String a2NeName, String z2NeName, ConnEventType_T eventType,
			boolean endMeChanged, short connectionRate, short [] clientRates, short serviceRate,
			String groupName, GroupType_T groupType, ProtectionRole_T protRole, long lcBundleIdList [],
			long alternateLcBundleIdList [], String oldGroupName, String newGroupName, String oldCustomerName,
			String newCustomerName, String oldCustomerPriority, String newCustomerPriority, String oldConnectionName,
			String newConnectionName, String oldQualityOfService, String newQualityOfService, String oldVpnId,
			String newVpnId, String oldConnectionQualifier, String newConnectionQualifier, int oldVCGRequestedCapacity,
			int newVCGRequestedCapacity, int curVCGProvisionedCapacity, int oldLockedCapacity,
			int newLockedCapacity, boolean autoCreationOfServers, EntityType_T entityType, boolean isFragmented,
			String [] oldDesignIds, String [] newDesignIds, int oldConnState, int newConnState,
			String oldConnAlias, String newConnAlias, CreatedBy_T createdBy, String oldLCASValue,
			String newLCASValue, int oldServiceState, int newServiceState, String oldNimEnabled,
			String newNimEnabled, long oldServerIdList [], long newServerIdList [], long addedTpIdList [],
			long removedTpIdList [], String modifiedAttributeName [], String oldBandwidth, String newBandwidth,
			String userName, String invariantConnectionId, String serviceConnName, 
			String objectType, String lineModeProfileId, long modificationTime)
	{
		this.oldConnectionId = oldConnectionId;
		this.newConnectionId = newConnectionId;
		this.connectionReqId = connectionReqId;
		this.aEndKey = aEndKey;
		this.a1EndKey = a1EndKey;
		this.zEndKey = zEndKey;
		this.z1EndKey = z1EndKey;
		this.aDomainKey = aDomainKey;
		this.a1DomainKey = a1DomainKey;
		this.zDomainKey = zDomainKey;
		this.z1DomainKey = z1DomainKey;
		this.a1PortName = a1PortName;
		this.z1PortName = z1PortName;
		this.a2PortName = a2PortName;
		this.z2PortName = z2PortName;
		this.a1NeName = a1NeName;
		this.z1NeName = z1NeName;
		this.a2NeName = a2NeName;
		this.z2NeName = z2NeName;
		this.eventType = eventType;
		this.endMeChanged = endMeChanged;
		this.connectionRate = connectionRate;
		this.clientRates = clientRates;
		this.serviceRate = serviceRate;
		this.groupName = groupName;
		this.groupType = groupType;
		this.protRole = protRole;
		this.lcBundleIdList = lcBundleIdList;
		this.alternateLcBundleIdList = alternateLcBundleIdList;
		this.oldGroupName = oldGroupName;
		this.newGroupName = newGroupName;
		this.oldCustomerName = oldCustomerName;
		this.newCustomerName = newCustomerName;
		this.oldCustomerPriority = oldCustomerPriority;
		this.newCustomerPriority = newCustomerPriority;
		this.oldConnectionName = oldConnectionName;
		this.newConnectionName = newConnectionName;
		this.oldQualityOfService = oldQualityOfService;
		this.newQualityOfService = newQualityOfService;
		this.oldVpnId = oldVpnId;
		this.newVpnId = newVpnId;
		this.oldConnectionQualifier = oldConnectionQualifier;
		this.newConnectionQualifier = newConnectionQualifier;
		this.oldVCGRequestedCapacity = oldVCGRequestedCapacity;
		this.newVCGRequestedCapacity = newVCGRequestedCapacity;
		this.curVCGProvisionedCapacity = curVCGProvisionedCapacity;
		this.oldLockedCapacity = oldLockedCapacity;
		this.newLockedCapacity = newLockedCapacity;

		this.autoCreationOfServers = autoCreationOfServers;
		this.entityType = entityType;
		this.isFragmented = isFragmented;
		this.oldDesignIds = oldDesignIds;
		this.newDesignIds = newDesignIds;
		this.oldConnState = oldConnState;
		this.newConnState = newConnState;
		this.oldConnAlias = oldConnAlias;
		this.newConnAlias = newConnAlias;
		this.createdBy = createdBy;

		this.oldLCASValue = oldLCASValue;
		this.newLCASValue = newLCASValue;
		this.oldServiceState = oldServiceState;
		this.newServiceState = newServiceState;
		this.oldNimEnabled = oldNimEnabled;
		this.newNimEnabled = newNimEnabled;
		this.oldServerIdList = oldServerIdList;
		this.newServerIdList = newServerIdList;
		this.addedTpIdList = addedTpIdList;
		this.removedTpIdList = removedTpIdList;

		this.modifiedAttributeName = modifiedAttributeName;
		
		this.oldBandwidth     = oldBandwidth;
		this.newBandwidth     = newBandwidth;
		this.userName         = userName;
		
		this.invariantConnectionId = invariantConnectionId;
		this.serviceConnName 	   = serviceConnName;

		this.objectType = objectType;
		this.lineModeProfileId = lineModeProfileId;
		this.modificationTime = modificationTime;
	}
	
	/**
	 * Same as the first all-argument constructor, with clientRequestId and errStr added between
	 * userName and invariantConnectionId. The two overloads differ by two parameters, so arity
	 * picks the overload. The neighbouring parameters are all String, though, so the compiler
	 * cannot catch arguments given in the wrong order among them.
	 */
	public ConnectionEvent_T (long oldConnectionId, long newConnectionId, String connectionReqId,
			long aEndKey, long a1EndKey, long zEndKey, long z1EndKey, long aDomainKey, long a1DomainKey, long zDomainKey,
			long z1DomainKey, String a1PortName, String z1PortName, String a2PortName, String z2PortName,
			String a1NeName, String z1NeName, String a2NeName, String z2NeName, ConnEventType_T eventType,
			boolean endMeChanged, short connectionRate, short [] clientRates, short serviceRate,
			String groupName, GroupType_T groupType, ProtectionRole_T protRole, long lcBundleIdList [],
			long alternateLcBundleIdList [], String oldGroupName, String newGroupName, String oldCustomerName,
			String newCustomerName, String oldCustomerPriority, String newCustomerPriority, String oldConnectionName,
			String newConnectionName, String oldQualityOfService, String newQualityOfService, String oldVpnId,
			String newVpnId, String oldConnectionQualifier, String newConnectionQualifier, int oldVCGRequestedCapacity,
			int newVCGRequestedCapacity, int curVCGProvisionedCapacity, int oldLockedCapacity,
			int newLockedCapacity, boolean autoCreationOfServers, EntityType_T entityType, boolean isFragmented,
			String [] oldDesignIds, String [] newDesignIds, int oldConnState, int newConnState,
			String oldConnAlias, String newConnAlias, CreatedBy_T createdBy, String oldLCASValue,
			String newLCASValue, int oldServiceState, int newServiceState, String oldNimEnabled,
			String newNimEnabled, long oldServerIdList [], long newServerIdList [], long addedTpIdList [],
			long removedTpIdList [], String modifiedAttributeName [], String oldBandwidth, String newBandwidth,
			String userName, String clientRequestId, String errStr, String invariantConnectionId, String serviceConnName, 
			String objectType, String lineModeProfileId, long modificationTime)
	{
		this.oldConnectionId = oldConnectionId;
		this.newConnectionId = newConnectionId;
		this.connectionReqId = connectionReqId;
		this.aEndKey = aEndKey;
		this.a1EndKey = a1EndKey;
		this.zEndKey = zEndKey;
		this.z1EndKey = z1EndKey;
		this.aDomainKey = aDomainKey;
		this.a1DomainKey = a1DomainKey;
		this.zDomainKey = zDomainKey;
		this.z1DomainKey = z1DomainKey;
		this.a1PortName = a1PortName;
		this.z1PortName = z1PortName;
		this.a2PortName = a2PortName;
		this.z2PortName = z2PortName;
		this.a1NeName = a1NeName;
		this.z1NeName = z1NeName;
		this.a2NeName = a2NeName;
		this.z2NeName = z2NeName;
		this.eventType = eventType;
		this.endMeChanged = endMeChanged;
		this.connectionRate = connectionRate;
		this.clientRates = clientRates;
		this.serviceRate = serviceRate;
		this.groupName = groupName;
		this.groupType = groupType;
		this.protRole = protRole;
		this.lcBundleIdList = lcBundleIdList;
		this.alternateLcBundleIdList = alternateLcBundleIdList;
		this.oldGroupName = oldGroupName;
		this.newGroupName = newGroupName;
		this.oldCustomerName = oldCustomerName;
		this.newCustomerName = newCustomerName;
		this.oldCustomerPriority = oldCustomerPriority;
		this.newCustomerPriority = newCustomerPriority;
		this.oldConnectionName = oldConnectionName;
		this.newConnectionName = newConnectionName;
		this.oldQualityOfService = oldQualityOfService;
		this.newQualityOfService = newQualityOfService;
		this.oldVpnId = oldVpnId;
		this.newVpnId = newVpnId;
		this.oldConnectionQualifier = oldConnectionQualifier;
		this.newConnectionQualifier = newConnectionQualifier;
		this.oldVCGRequestedCapacity = oldVCGRequestedCapacity;
		this.newVCGRequestedCapacity = newVCGRequestedCapacity;
		this.curVCGProvisionedCapacity = curVCGProvisionedCapacity;
		this.oldLockedCapacity = oldLockedCapacity;
		this.newLockedCapacity = newLockedCapacity;

		this.autoCreationOfServers = autoCreationOfServers;
		this.entityType = entityType;
		this.isFragmented = isFragmented;
		this.oldDesignIds = oldDesignIds;
		this.newDesignIds = newDesignIds;
		this.oldConnState = oldConnState;
		this.newConnState = newConnState;
		this.oldConnAlias = oldConnAlias;
		this.newConnAlias = newConnAlias;
		this.createdBy = createdBy;

		this.oldLCASValue = oldLCASValue;
		this.newLCASValue = newLCASValue;
		this.oldServiceState = oldServiceState;
		this.newServiceState = newServiceState;
		this.oldNimEnabled = oldNimEnabled;
		this.newNimEnabled = newNimEnabled;
		this.oldServerIdList = oldServerIdList;
		this.newServerIdList = newServerIdList;
		this.addedTpIdList = addedTpIdList;
		this.removedTpIdList = removedTpIdList;

		this.modifiedAttributeName = modifiedAttributeName;
		
		this.oldBandwidth     = oldBandwidth;
		this.newBandwidth     = newBandwidth;
		this.userName         = userName;
		// These two assignments are the only ones the first constructor lacks.
		this.clientRequestId  = clientRequestId;
		this.errStr           = errStr;
		
		this.invariantConnectionId = invariantConnectionId;
		this.serviceConnName 	   = serviceConnName;

		this.objectType = objectType;
		this.lineModeProfileId = lineModeProfileId;
		this.modificationTime = modificationTime;
	}

	/**
	 * Sets the diversity group id.
	 * @param groupId the diversity group id
	 * @return this event
	 */
	public ConnectionEvent_T setDiversityGroupId(long groupId) {
		// Returns this so the call can chain after construction: new
		// ConnectionEvent_T().setDiversityGroupId(42).getDiversityGroupId() yields 42.
		this.diversityGroupId = groupId;
		return this;
	}

	/**
	 * Returns the diversity group id.
	 * @return the diversity group id, or -1 if none was set
	 */
	public long getDiversityGroupId() {
		// An instance read from a stream that lacks this field reports 0 rather than -1.
		return diversityGroupId;
	}
	
	/**
	 * Public fields declared after the methods and set by no constructor; callers assign them
	 * directly, and otherwise they stay -1.
	 */
	public int connectionlevel = -1;
	public long ncgroupid = -1;
}
