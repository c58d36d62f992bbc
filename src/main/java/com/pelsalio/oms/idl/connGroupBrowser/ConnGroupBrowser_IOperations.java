package com.pelsalio.oms.idl.connGroupBrowser;

/**
 *  Interface type definition:  ConnGroupBrowser_I
 */
public interface ConnGroupBrowser_IOperations
{

    //  IDL operations
    /**
     *  IDL Operation: get m by n group list.
     *  @exception	 GenericCorbaException 
     */
    public void getMbyNGroupList(
        com.pelsalio.oms.idl.globalDefs.MessageHeader_T headerinfo, 
        com.pelsalio.oms.idl.FilterSort.Filter_T[] filter, 
        com.pelsalio.oms.idl.FilterSort.Sort_T[] sort, 
        com.nokia.nfmt.CORBA.IntHolder listLenHolder, 
        com.pelsalio.oms.idl.connGroupBrowser.MBYNDataList_THolder groupList)
    throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

    /**
     *  IDL Operation: get m by n group details.
     *  @exception	 GenericCorbaException 
     */
    public void getMbyNGroupDetails(
        short connGroupId, 
        com.pelsalio.oms.idl.routeDefs.RoutingData_THolder routingData)
    throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
}
