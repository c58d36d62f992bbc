package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.AbnormalConditionList_THolder;
import com.pelsalio.oms.idl.EA_COMMON.InterfaceInfoList_THolder;
import com.pelsalio.oms.idl.EA_COMMON.ManagedNode_THolder;
import com.pelsalio.oms.idl.EA_COMMON.NCGInfo_THolder;
import com.pelsalio.oms.idl.EA_COMMON.NodeCommInfoList_THolder;
import com.pelsalio.oms.idl.EA_COMMON.Scope_T;
import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.FilterSort.Sort_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NVSList_THolder;

/**
 * Query operations for managed element data.
 */
public interface ME_Data_QueryOperations
{  
  /* Operations for data retrieval
   *  -- Network Element
   */
 
  /**
   * Retrieves data for all nodes that match the given filter and sort criteria.
   * 
   * The matching nodes are returned through an iterator object; the first
   * page is returned directly in 'nodeList'.
   *
   * @param mHeader The message header.
   * @param filterData The filter criteria.
   * @param sortData The sort criteria.
   * @param firstpage The number of elements to return in the first page.
   * @param blockSize The maximum number of records to return with the iterator.
   * @param result Receives the NodeListIterator.
   * @param remainingElementCount Receives how many records will be returned by the iterator.
   * @param nodeList Receives the first page of nodes.
   */
  boolean getNodeData(
                      MessageHeader_T mHeader,
                      Filter_T[]  filterData,
                      Sort_T[]    sortData,
                      int         firstpage,
                      int         blockSize,
                      NodeListIteratorHolder result,
                      com.nokia.nfmt.CORBA.IntHolder remainingElementCount,
                      NodeList_THolder nodeList
                      )
    throws InvalidFilter, InvalidSort;   
  /**
   * Retrieves data for all nodes that match the given filter and sort criteria,
   * one chunk per call.
   * 
   * @param mHeader The message header.
   * @param filterData The filter criteria.
   * @param sortData The sort criteria.
   * @param firstpage The number of elements to return in the first page.
   * @param blockSize The maximum number of records to return with the iterator.
   * @param chunkSize The size of each chunk.
   * @param chunkIndex The index of the requested chunk.
   * @param result Receives the NodeListIterator.
   * @param remainingElementCount Receives how many records will be returned by the iterator.
   * @param nodeList Receives the nodes of the chunk.
   */
  boolean getNodeDataChunk(
                      MessageHeader_T mHeader,
                      Filter_T[] filterData,
                      Sort_T[] sortData,
                      int firstpage,
                      int blockSize,
                      int chunkSize,
                      int chunkIndex,
                      NodeListIteratorHolder result,
                      com.nokia.nfmt.CORBA.IntHolder remainingElementCount,
                      NodeList_THolder nodeList
                      )
      throws GenericCorbaException;   
/**
 * 
 * Retrieve CentralOffice list
 *
 * @param mHeader, filterData, sortData, firstpage, blocksize
 * @return result, remainingElementCount, centralOfficeList
 *
 */ 
  boolean getCentralOffice(MessageHeader_T mHeader,
                                      Filter_T[] filterData,
                                      Sort_T[] sortData,
                                      int firstpage,
                                      int blocksize,
                                      CentralOfficeListIteratorHolder result,
                                      com.nokia.nfmt.CORBA.IntHolder remainingElementCount,
                                      CentralOfficeList_THolder centralOfficeList
                                )
         throws InvalidFilter, InvalidSort;                                                              
  
 
   // Operations for data retrieval - Controllers
   
  /**
   * Retrieve Controller data.
   * 
   * @param: filter, sort
   * @return: ControllerList_THolder
   */
public void getControllerData(
          Filter_T[]            filter,
          Sort_T[]              sort,
          ControllerList_THolder controllerList
          )
      throws InvalidFilter, InvalidSort;  
  
  /**
   * 
   * Retrieve Controller status data.
   * 
   * @param: filter, sort
   * @return: SyncStatusList_THolder
   */
  public void getControllerSyncStatus(
                                      Filter_T[] clientFilter,
                                      Sort_T[]   clientSort,
                                      SyncStatusList_THolder controllerList
                                      ) 
      throws InvalidFilter, InvalidSort;

  /**
   *
   * Retrieve Node Sync Status.
   * 
   * @param: mHeader, filter, sort, firstpage, blocksize
   * @return: result, remainingElementCount, NodeSyncStatusList
   */
  boolean getNodeSyncStatus(
          MessageHeader_T mHeader,
          Filter_T[] filter,
          Sort_T[] sort,
          int firstPage,
          int blockSize,
          SyncStatusListIteratorHolder result,
          com.nokia.nfmt.CORBA.IntHolder remainingElementCount,
                       SyncStatusList_THolder NodeSyncStatusList)
      throws InvalidFilter, InvalidSort;

  /**
   *
   * Retrieve List of NE's whose sync status aren't fine
   * 
   */
  boolean getNESyncStatus(MessageHeader_T mHeader, Filter_T[] filter,
          Sort_T[] sort, boolean getComplement, int blockSize, Scope_T scope,
          int domainId, int monitorInterval, int softSyncStartTime,
          com.nokia.nfmt.CORBA.IntHolder ripple,
          DirectSyncStatusList_THolder neSyncStatusList)
      throws GenericCorbaException;


  /**
   * Looks up one managed element by its ID and alias name and fills the holder passed in. The
   * result is written into node.value, and the boolean is the outcome of the call.
   */
  public boolean getManagedElement(int neId, String aliasName, Node_THolder node)
      throws GenericCorbaException;


  /**
   * Fills managedNode.value with the data for the single node identified by nodeId.
   */
  boolean getManagedNodeData(MessageHeader_T mHeader, int nodeId, ManagedNode_THolder managedNode)
      throws GenericCorbaException;


  /**
   * Returns the comm info in pages, like getNodeData. The first page goes into
   * managedNodeCommInfoList, and the rest is reached through the iterator that is placed in
   * result.
   */
  boolean getManagedNodeCommData(MessageHeader_T mHeader, Filter_T[] filterData, Sort_T[] sortData, int firstpage,
          int blockSize, int chunkSize, NodeCommInfoListIteratorHolder result,
          com.nokia.nfmt.CORBA.IntHolder remainingElementCount, NodeCommInfoList_THolder managedNodeCommInfoList)
      throws GenericCorbaException;

  /**
   * Fills naInfoList.value with every network adaptor. No filter or sort is taken.
   */
  public void getAllNetworkAdaptors(NAList_THolder naInfoList)
      throws GenericCorbaException;


  /**
   * Returns only the controllers of the given controllerType, written into controllerList.value.
   */
  public void getAllNetworkControllers(ControllerType_T controllerType,
          ControllerList_THolder controllerList) throws GenericCorbaException;

  /**
   * Fills ncgList.value with the communication groups that match filterData, in sortData order.
   */
  public void getAllCommunicationGroups(MessageHeader_T mHeader, Filter_T[] filterData, Sort_T[] sortData,
          NCGList_THolder ncgList) throws GenericCorbaException;

  /**
   * Fills ncgInfo.value with the details of the one group identified by ncgId.
   */
  public void getNCGInfo(MessageHeader_T mHeader, int ncgId, NCGInfo_THolder ncgInfo) throws GenericCorbaException;

  /**
   * Returns the system parameters of element neId as name/value entries in nvsList.value.
   */
  public void getNESysParam(MessageHeader_T mHeader, int neId, NVSList_THolder nvsList) throws GenericCorbaException;

  /**
   * Does the same job as getControllerData but also takes a message header. A bad filter or sort
   * raises InvalidFilter or InvalidSort, not GenericCorbaException.
   */
  public void getNetworkControllerData(MessageHeader_T mHeader, Filter_T[] filterData, Sort_T[] sortData,
          ControllerList_THolder controllerList) throws InvalidFilter, InvalidSort;

  /**
   * Fills neInterfaceInfoList.value with the interface info of element neId. The appRuntimeInfo
   * string is passed through as given.
   */
  public void getMATSInfo(MessageHeader_T mHeader, int neId, String appRuntimeInfo, InterfaceInfoList_THolder neInterfaceInfoList) throws GenericCorbaException;

  /**
   * Parses the abnormal conditions named in abconds_string and returns them in alarmIdList.value.
   */
  public void getAbnormalConditionList(MessageHeader_T mHeader, String abconds_string, 
          AbnormalConditionList_THolder alarmIdList) throws GenericCorbaException;

}
