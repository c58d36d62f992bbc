/*
 * A serializable record describing one connection: its names, end points, protection, rates,
 * state, category, capacities, server-layer details and name/value parameter lists. Instances are
 * built either empty through the no-arg constructor and then filled field by field, or all at once
 * through the full constructor. Nothing in the class checks or relates the fields to one another.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public class ConnectionData_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public ConnectionData_T ()
    {
    }

    /**
     * Assigns each argument straight to its field, so arrays are not copied. Later changes to the
     * caller's connectionEndPoints or parameter arrays show up in this record, and a null argument
     * leaves its field null.
     */
    public ConnectionData_T (String connectionName, String connectionQualifier, String connectionAlias, ConnectionNameFormat_T connectionNameFormat, ConnectionEndPoints_T[] connectionEndPoints, String protectionAssociationName, ProtectionType_T protectionType, MspApsSwitch_T mspApsSwitchType, short connectionRate, short serviceRate, ConnectionShape_T connectionShape, RouteSelectionMode_T routeSelectionMode, ConnectionState_T connectionState, ConnectionCategory_T connectionCategory, SharedRiskGroup_T[] sharedRiskGroupList, ProtectionRole_T protectionRole, int capacity, int lockedCapacity, String externalRate, RevertiveMode_T revertiveMode, short serverLayerRate, String serverConnectionName, String serverConnectionQualifier, String serverConnectionAlias, boolean isServerRoutingMode, NameAndValueString_T[] miscConnectionParameters, NameAndValueString_T[] assuranceParameters, NameAndValueString_T[] sbnConnParams)
    {
        this.connectionName = connectionName;
        this.connectionQualifier = connectionQualifier;
        this.connectionAlias = connectionAlias;
        this.connectionNameFormat = connectionNameFormat;
        this.connectionEndPoints = connectionEndPoints;
        this.protectionAssociationName = protectionAssociationName;
        this.protectionType = protectionType;
        this.mspApsSwitchType = mspApsSwitchType;
        this.connectionRate = connectionRate;
        this.serviceRate = serviceRate;
        this.connectionShape = connectionShape;
        this.routeSelectionMode = routeSelectionMode;
        this.connectionState = connectionState;
        this.connectionCategory = connectionCategory;
        this.sharedRiskGroupList = sharedRiskGroupList;
        this.protectionRole = protectionRole;
        this.capacity = capacity;
        this.lockedCapacity = lockedCapacity;
        this.externalRate = externalRate;
        this.revertiveMode = revertiveMode;
        this.serverLayerRate = serverLayerRate;
        this.serverConnectionName = serverConnectionName;
        this.serverConnectionQualifier = serverConnectionQualifier;
        this.serverConnectionAlias = serverConnectionAlias;
        this.isServerRoutingMode = isServerRoutingMode;
        this.miscConnectionParameters = miscConnectionParameters;
        this.assuranceParameters = assuranceParameters;
        this.sbnConnParams = sbnConnParams;
    }
    /**
     * These empty-string initializers run before any constructor body, even though they appear
     * after the constructors. The full constructor then overwrites them, so they only survive when
     * the no-arg constructor is used.
     */
    public String connectionName = "";
    public String connectionQualifier = "";
    public String connectionAlias = "";
    public ConnectionNameFormat_T connectionNameFormat;
    /**
     * After the no-arg constructor, this array and every other array and type field in the record
     * are null, not empty.
     */
    public ConnectionEndPoints_T[] connectionEndPoints;
    public String protectionAssociationName = "";
    public ProtectionType_T protectionType;
    public MspApsSwitch_T mspApsSwitchType;
    /**
     * The rate fields are shorts, so they hold -32768 to 32767, and a caller with an int value
     * must cast it to pass it to the full constructor.
     */
    public short connectionRate;
    public short serviceRate;
    public ConnectionShape_T connectionShape;
    public RouteSelectionMode_T routeSelectionMode;
    public ConnectionState_T connectionState;
    public ConnectionCategory_T connectionCategory;
    public SharedRiskGroup_T[] sharedRiskGroupList;
    public ProtectionRole_T protectionRole;
    /**
     * The record keeps capacity and lockedCapacity as independent ints with default 0; nothing
     * here relates one to the other.
     */
    public int capacity;
    public int lockedCapacity;
    public String externalRate = "";
    public RevertiveMode_T revertiveMode;
    public short serverLayerRate;
    public String serverConnectionName = "";
    public String serverConnectionQualifier = "";
    public String serverConnectionAlias = "";
    public boolean isServerRoutingMode;
    /**
     * These name/value lists stay null unless assigned; callers iterating them after the no-arg
     * constructor must expect null rather than an empty array.
     */
    public NameAndValueString_T[] miscConnectionParameters;
    public NameAndValueString_T[] assuranceParameters;
    public NameAndValueString_T[] sbnConnParams;

}
