package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import com.pelsalio.oms.idl.NPR.common.Common_IOperations;
import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;

/**
 * Operations on multi-layer subnetworks, their SNCs, routes and TP pools. Every call reports
 * failure through ProcessingFailureException, and results come back through the Holder arguments,
 * whose value fields the callee sets.
 */
public interface MultiLayerSubnetworkMgr_IOperations
    extends Common_IOperations {
    
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllManagedElements(
     *      in NameAndStringValue_T[] name,
     *      in long How_Many,
     *      out ManagedElementList_T ManagedElementList,
     *      out ManagedElementIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllManagedElements(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, int How_Many, com.pelsalio.oms.idl.NPR.managedElement.ManagedElementList_THolder ManagedElementList, com.pelsalio.oms.idl.NPR.managedElement.ManagedElementIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllManagedElementNames(
     *      in NameAndStringValue_T[] name,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllManagedElementNames(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getMultiLayerSubnetwork(
     *      in NameAndStringValue_T[] name,
     *      out MultiLayerSubnetwork_T MultiLayerSubnetwork
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getMultiLayerSubnetwork(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.MultiLayerSubnetwork_THolder MultiLayerSubnetwork)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllTopologicalLinks(
     *      in NameAndStringValue_T[] name,
     *      in long How_Many,
     *      out TopologicalLinkList_T TopologicalLinkList,
     *      out TopologicalLinkIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllTopologicalLinks(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, int How_Many, com.pelsalio.oms.idl.NPR.topologicalLink.TopologicalLinkList_THolder TopologicalLinkList, com.pelsalio.oms.idl.NPR.topologicalLink.TopologicalLinkIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllTopologicalLinkNames(
     *      in NameAndStringValue_T[] name,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllTopologicalLinkNames(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getTopologicalLink(
     *      in NameAndStringValue_T[] name,
     *      out TopologicalLink_T TopologicalLink
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getTopologicalLink(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.dsConnData.TopologicalLink_THolder TopologicalLink)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllEdgePoints(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in tpDirectionalityList_T DirectionList,
     *      in long How_Many,
     *      out TerminationPointList_T ToBeReturned,
     *      out TerminationPointIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllEdgePoints(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, short[] DirectionList, int How_Many, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPointList_THolder ToBeReturned, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPointIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllEdgePointNames(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in tpDirectionalityList_T DirectionList,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllEdgePointNames(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, short[] DirectionList, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAssociatedTP(
     *      in NameAndStringValue_T[] name,
     *      out TerminationPointList_T ToBeReturned
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAssociatedTP(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPointList_THolder ToBeReturned)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getTPGroupingRelationships(
     *      in NameAndStringValue_T[] name,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getTPGroupingRelationships(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllSubnetworkConnections(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out SubnetworkConnectionList_T SubnetworkConnectionList,
     *      out SNCIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllSubnetworkConnections(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.subnetworkConnection.SubnetworkConnectionList_THolder SubnetworkConnectionList, com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllSubnetworkConnectionNames(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllSubnetworkConnectionNames(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllSubnetworkConnectionsWithTP(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out SubnetworkConnectionList_T SubnetworkConnectionList,
     *      out SNCIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllSubnetworkConnectionsWithTP(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.subnetworkConnection.SubnetworkConnectionList_THolder SubnetworkConnectionList, com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllSubnetworkConnectionNamesWithTP(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllSubnetworkConnectionNamesWithTP(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getRoute(
     *      in NameAndStringValue_T[] name,
     *      in boolean Include_Details,
     *      out Route_T Route
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getRoute(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, boolean Include_Details, com.pelsalio.oms.idl.NPR.subnetworkConnection.Route_THolder Route)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getRouteAndTopologicalLinks(
     *      in NameAndStringValue_T[] name,
     *      out Route_T Route,
     *      out TopologicalLinkList_T TopLinks
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getRouteAndTopologicalLinks(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.subnetworkConnection.Route_THolder Route, com.pelsalio.oms.idl.NPR.topologicalLink.TopologicalLinkList_THolder TopLinks)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getSNC(
     *      in NameAndStringValue_T[] name,
     *      out SubnetworkConnection_T SubnetworkConnection
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getSNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SubnetworkConnection)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getSNCsByUserLabel(
     *      in string UserLabel,
     *      out SubnetworkConnectionList_T SNCList
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getSNCsByUserLabel(String UserLabel, com.pelsalio.oms.idl.NPR.subnetworkConnection.SubnetworkConnectionList_THolder SNCList)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void createSNC(
     *      in SNCCreateData_T SNCCreateData,
     *      in GradesOfImpact_T GradesOfImpact,
     *      in EMSFreedomLevel_T EMS_FL,
     *      out SubnetworkConnection_T SubnetworkConnection,
     *      out string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void createSNC(com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCCreateData_T SNCCreateData, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMS_FL, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SubnetworkConnection, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void activateSNC(
     *      in NameAndStringValue_T[] name,
     *      in GradesOfImpact_T GradesOfImpact,
     *      in EMSFreedomLevel_T EMSFreedomLevel,
     *      out TPDataList_T TP_Data_List,
     *      out SubnetworkConnection_T SNC,
     *      out string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void activateSNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SNC, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void createAndActivateSNC(
     *      in SNCCreateData_T SNCCreateData,
     *      in GradesOfImpact_T GradesOfImpact,
     *      in EMSFreedomLevel_T EMSFreedomLevel,
     *      out TPDataList_T TP_Data_List,
     *      out SubnetworkConnection_T SNC,
     *      out string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void createAndActivateSNC(com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCCreateData_T SNCCreateData, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SNC, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void deactivateSNC(
     *      in NameAndStringValue_T[] name,
     *      in GradesOfImpact_T GradesOfImpact,
     *      in EMSFreedomLevel_T EMSFreedomLevel,
     *      out TPDataList_T TP_Data_List,
     *      out SubnetworkConnection_T SNC,
     *      out string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void deactivateSNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SNC, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void deleteSNC(
     *      in NameAndStringValue_T[] name,
     *      in EMSFreedomLevel_T EMSFreedomLevel
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void deleteSNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void deactivateAndDeleteSNC(
     *      in NameAndStringValue_T[] name,
     *      in GradesOfImpact_T GradesOfImpact,
     *      in EMSFreedomLevel_T EMSFreedomLevel,
     *      out TPDataList_T TP_Data_List,
     *      out SubnetworkConnection_T SNC,
     *      out string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void deactivateAndDeleteSNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SNC, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void checkValidSNC(
     *      in SNCCreateData_T SNCCreateData,
     *      in TPData_T[] EndPointData,
     *      in boolean Strict,
     *      out boolean IsValid
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void checkValidSNC(com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCCreateData_T SNCCreateData, com.pelsalio.oms.idl.dsTPdata.TPdata_T[] EndPointData, boolean Strict, com.nokia.nfmt.CORBA.BooleanHolder IsValid)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllTPPools(
     *      in NameAndStringValue_T[] name,
     *      in long How_Many,
     *      out TerminationPointList_T TPPoolList,
     *      out TerminationPointIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllTPPools(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, int How_Many, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPointList_THolder TPPoolList, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPointIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllTPPoolNames(
     *      in NameAndStringValue_T[] name,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllTPPoolNames(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllFixedSubnetworkConnections(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out SubnetworkConnectionList_T SubnetworkConnectionList,
     *      out SNCIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllFixedSubnetworkConnections(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.subnetworkConnection.SubnetworkConnectionList_THolder SubnetworkConnectionList, com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllFixedSubnetworkConnectionNames(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllFixedSubnetworkConnectionNames(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllFixedSubnetworkConnectionsWithTP(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out SubnetworkConnectionList_T SubnetworkConnectionList,
     *      out SNCIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllFixedSubnetworkConnectionsWithTP(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.subnetworkConnection.SubnetworkConnectionList_THolder SubnetworkConnectionList, com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getAllFixedSubnetworkConnectionNamesWithTP(
     *      in NameAndStringValue_T[] name,
     *      in layerRateList_T LayerList,
     *      in long How_Many,
     *      out NamingAttributesList_T namingAttributesList,
     *      out NamingAttributesIterator_I Iterator
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getAllFixedSubnetworkConnectionNamesWithTP(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, short[] LayerList, int How_Many, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder namingAttributesList, com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder Iterator)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void createModifiedSNC(
     *      in  NameAndStringValue_T[] name,
     *      in string NewUserLabel,
     *      in SNCModifyData_T SNCModifyData,
     *      in GradesOfImpact_T GradesOfImpact,
     *      in ProtectionEffort_T ProtectionEffort,
     *      in EMSFreedomLevel_T EMSFreedomLevel,
     *      out TPDataList_T TP_Data_List,
     *      out SubnetworkConnection_T SubnetworkConnection,
     *      out string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void createModifiedSNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, String NewUserLabel, com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCModifyData_T SNCModifyData, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.dsConnData.ProtectionEffort_T ProtectionEffort, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SubnetworkConnection, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void swapSNC(
     *      in NameAndStringValue_T[] name1,
     *      in NameAndStringValue_T[] name2,
     *      in EMSFreedomLevel_T EMSFreedomLevel,
     *      in GradesOfImpact_T GradesOfImpact,
     *      out TPDataList_T TP_Data_List,
     *      out SNCState_T Status,
     *      out String    Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void swapSNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name1, com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name2, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.sncDefs.SncState_THolder Status, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void modifySNC(
     *      in   NameAndStringValue_T[] name,
     *      in    string NewUserLabel,
     *      in  SNCModifyData_T SNCModifyData,
     *      in  GradesOfImpact_T GradesOfImpact,
     *      in  ProtectionEffort_T ProtectionEffort,
     *      in  EMSFreedomLevel_T EMSFreedomLevel,
     *      out TPDataList_T TP_Data_List,
     *      out SubnetworkConnection_T SubnetworkConnection,
     *      out   string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void modifySNC(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, String NewUserLabel, com.pelsalio.oms.idl.NPR.subnetworkConnection.SNCModifyData_T SNCModifyData, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.dsConnData.ProtectionEffort_T ProtectionEffort, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMSFreedomLevel, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder SubnetworkConnection, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getBackupRoutes(
     *      in NameAndStringValue_T[] name,
     *      in string RouteName,
     *      in boolean Include_Details,
     *      out NVSList_T NVSList,
     *      out RouteList_T Routes
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getBackupRoutes(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, String RouteName, boolean Include_Details, com.pelsalio.oms.idl.NPR.globaldefs.NVSList_THolder NVSList, com.pelsalio.oms.idl.NPR.subnetworkConnection.RouteList_THolder Routes)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void switchRoute(
     *      in NameAndStringValue_T[] name,
     *      in    string RouteName,
     *      in GradesOfImpact_T    GradesOfImpact,
     *      in EMSFreedomLevel_T EMS_FL,
     *      out TPDataList_T            TP_Data_List,
     *      out NVSList_T         NVSList,
     *      out SNCState_T              State,
     *      out string                Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void switchRoute(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, String RouteName, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMS_FL, com.pelsalio.oms.idl.dsTPdata.TPdataList_THolder TP_Data_List, com.pelsalio.oms.idl.NPR.globaldefs.NVSList_THolder NVSList, com.pelsalio.oms.idl.sncDefs.SncState_THolder State, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void addRoute(
     *      in NameAndStringValue_T[] name,
     *      in RouteCreateData_T RouteCreateData,
     *      in GradesOfImpact_T GradesOfImpact,
     *      in EMSFreedomLevel_T EMS_FL,
     *      out     RouteDescriptor_T RouteDescriptor,
     *      out     string Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void addRoute(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.subnetworkConnection.RouteCreateData_T RouteCreateData, com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T GradesOfImpact, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMS_FL, com.pelsalio.oms.idl.NPR.subnetworkConnection.RouteDescriptor_THolder RouteDescriptor, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void removeRoute(
     *      in NameAndStringValue_T[] name,
     *      in   string RouteName,
     *      in EMSFreedomLevel_T EMS_FL,
     *      out NVSList_T    NVSList
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void removeRoute(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, String RouteName, com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.EMSFreedomLevel_T EMS_FL, com.pelsalio.oms.idl.NPR.globaldefs.NVSList_THolder NVSList)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void setIntendedRoute(
     *      in    NameAndStringValue_T[] name,
     *      in    string RouteName,
     *      out   NVSList_T NVSList
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void setIntendedRoute(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, String RouteName, com.pelsalio.oms.idl.NPR.globaldefs.NVSList_THolder NVSList)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void setRoutesAdminState(
     *      in    NameAndStringValue_T[] name,
     *      in    RouteNameAndAdminStateList_T NewAdminStates,
     *      out   SNCState_T State
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void setRoutesAdminState(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.subnetworkConnection.RouteNameAndAdminState_T[] NewAdminStates, com.pelsalio.oms.idl.sncDefs.SncState_THolder State)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getIntendedRoute(
     *      in    NameAndStringValue_T[] name,
     *      in    boolean Include_Details,
     *      out   NVSList_T    NVSList,
     *      out   Route_T      route
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getIntendedRoute(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, boolean Include_Details, com.pelsalio.oms.idl.NPR.globaldefs.NVSList_THolder NVSList, com.pelsalio.oms.idl.NPR.subnetworkConnection.Route_THolder route)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void createTPPool(
     *      in    TPPoolCreateData_T TPPoolCreateData,
     *      out  TerminationPoint_T TP
     *    ) raises (ProcessingFailureException);
     *</pre>
     */
    public void createTPPool(com.pelsalio.oms.idl.NPR.multiLayerSubnetwork.TPPoolCreateData_T TPPoolCreateData, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPoint_THolder TP)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void    deleteTPPool(
     * in  NameAndStringValue_T[] name
     *    ) raises (ProcessingFailureException);
     *</pre>
     */
    public void deleteTPPool(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void modifyTPPool(
     *      in    NameAndStringValue_T[] name,
     *      in    NameAndStringValue_T[][] list,
     *      in    string poolName,
     *      out   TerminationPoint_T TP
     *   ) raises (ProcessingFailureException);
     *</pre>
     */
    public void modifyTPPool(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[][] list, String poolName, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPoint_THolder TP)
        throws ProcessingFailureException;
            
    /**
     *<br>
     *<b>Definition:</b>
     *<pre>
     * void getTPPool(
     *      in    NameAndStringValue_T[] name,
     *      out   TerminationPoint_T TP,
     *      out   unsigned long ConnectedTps,
     *      out   unsigned long TotalTps,
     *      out   string     Message
     *  ) raises (ProcessingFailureException);
     *</pre>
     */
    public void getTPPool(com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T[] name, com.pelsalio.oms.idl.NPR.terminationPoint.TerminationPoint_THolder TP, com.nokia.nfmt.CORBA.IntHolder ConnectedTps, com.nokia.nfmt.CORBA.IntHolder TotalTps, com.nokia.nfmt.CORBA.StringHolder Message)
        throws ProcessingFailureException;
} // MultiLayerSubnetworkMgr_IOperations
