/*
 * Declares network synchronisation operations. These are per-NE sync calls for topological links,
 * SNCs, cross-connects and OUCs; creation and upkeep of local SNCs and topological links; and a
 * bulk link read that reports through a GetLinkSyncData_I_CB callback. The sync calls declare
 * GenericCorbaException, while the create, delete, modify and populate calls declare
 * IntraHostCorbaException.
 */
package com.pelsalio.oms.idl.networkSyncMgr;

public interface networkSyncMgr_IOperations {
  /**
   * The three link syncs share the neId and deviceTypes signature and differ only in name, and
   * syncSncs and syncOucs take the same pair.
   */
  public void syncAllTopologicalLinks(long neId, short[] deviceTypes) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncAllTopologicalLinksNE(long neId, short[] deviceTypes) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncAllInternalTopologicalLinks(long neId, short[] deviceTypes) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncSncs(long neId, short[] deviceTypes) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncCrossConnects(long neId) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  /**
   * Both local SNC creators hand results back through holders: a list of object references for the
   * batch form, and a connection id for createLocalSncIfNotExists, which also takes a
   * correlateInLLD flag.
   */
  public void createLocalUncorrelatedSncs(com.pelsalio.oms.idl.connectionDefs.CreatedBy_T createdBy, com.pelsalio.oms.idl.sncDefs.SncCreationData_T[] sncCreationData, com.pelsalio.oms.idl.globalDefs.ObjectReferenceList_THolder sncRefList) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void createLocalSncIfNotExists(com.pelsalio.oms.idl.connectionDefs.CreatedBy_T createdBy, com.pelsalio.oms.idl.globalDefs.ObjectReference_T sncRef, com.pelsalio.oms.idl.sncDefs.SncCreationData_T sncCreationData, boolean correlateInLLD, com.nokia.nfmt.CORBA.LongHolder connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void createTopologicalLink(com.pelsalio.oms.idl.dsConnData.TopologicalLink_T topologicalLink) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void deleteTopologicalLink(com.pelsalio.oms.idl.dsConnData.TopologicalLink_T topologicalLink) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void modifyTLparameters(com.pelsalio.oms.idl.dsConnData.TopologicalLink_T topologicalLink) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void populateSncEventData(long sncId, com.pelsalio.oms.idl.sncEventChan.SNCEvent_THolder eventData) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void syncOucs(long neId, short[] deviceTypes) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  /**
   * Returns void, so link data can reach the caller only through the callback object, whose
   * interface offers dsResponse and dsException.
   */
  public void getAllLinks(int ncFlowType, long subnetId, short[] deviceType, com.pelsalio.oms.idl.networkSyncMgr.GetLinkSyncData_I_CB link) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncAllIndirectSNCsInSubnet(long neId) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncAllIndirectSNCsInNE(long neId) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncAllClientConnectionsNE(com.pelsalio.oms.idl.globalDefs.MessageHeader_T messageHeader, long subnetId, short[] deviceTypes) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  public void syncAsonObjects() throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
}
