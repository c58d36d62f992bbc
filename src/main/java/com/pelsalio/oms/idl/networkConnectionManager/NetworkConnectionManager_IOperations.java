/*
 * Declares the operations of a network connection manager over single connections and connection
 * groups, most returning an int and all declaring a CORBA exception type. Most methods move one
 * connection or one group from a named source state to a named target state, and the names form a
 * graph over Planned, Ld, PrePlanComplete, LldIp, LldFail, Lld, ImpIp, ImpFail, Imp, Ie and
 * History, with LdIp and LdFail reached only by the group methods. Holder parameters give the
 * implementation a slot to write a value back into. The remaining methods create and remove
 * connections and groups, read details, modify parameters and set manual fault flags.
 */
package com.pelsalio.oms.idl.networkConnectionManager;

public interface NetworkConnectionManager_IOperations {
  /**
   * Hands the new connection's id back through the connectionId holder, whereas the group creators
   * take their groupId as an input.
   */
  public int createNetworkConnection(com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T connectionAdminData, com.pelsalio.oms.idl.connectionDefs.TransmissionData_T transmissionData, com.pelsalio.oms.idl.routeDefs.RoutingData_T routeData, com.nokia.nfmt.CORBA.LongHolder connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes the same four structures as createNetworkConnection plus a groupId input, and still
   * hands the member's own id back through the holder.
   */
  public int createMemberConnection(long groupId, com.pelsalio.oms.idl.connectionDefs.ConnectionData_T linkData, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T adminData, com.pelsalio.oms.idl.connectionDefs.TransmissionData_T transmissionData, com.pelsalio.oms.idl.routeDefs.RoutingData_T routeData, com.nokia.nfmt.CORBA.LongHolder connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int removeNetworkConnection(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Among the single-connection moves only this one takes RoutingData_T, so a route can be
   * supplied on leaving Planned; moveNcFromLdToPlanned is the reverse step.
   */
  public int moveNcFromPlannedToLd(long serverLayerNcId, com.pelsalio.oms.idl.routeDefs.RoutingData_T routeData, boolean resumeRoute) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Ld and PrePlanComplete form a two-way pair with the next method, and neither direction takes
   * more than the connection id.
   */
  public int moveNcFromLdToPrePlanComplete(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromPrePlanCompleteToLd(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes a CmdOriginator_T and an activationId holder; every single-connection move from Ld, Lld
   * or Imp into LldIp or ImpIp takes this same pair.
   */
  public int moveNcFromLdToLldIp(long serverLayerNcId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * LldIp can lead to LldFail here, to Lld through moveNcFromLldIpToLld, or back to Ld through
   * moveNcFromLldIpToLd.
   */
  public int moveNcFromLldIpToLldFail(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Returning from LldFail to LldIp takes only the id, with no originator or activation holder,
   * unlike the entry from Ld.
   */
  public int moveNcFromLldFailToLldIp(long serverlayerNcId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromLldIpToLld(long serverLayerNcId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Ld to ImpIp bypasses Lld; apart from the resumeNc flag it has the same parameters as
   * moveNcFromLldToImpIp.
   */
  public int moveNcFromLdToImpIp(long serverLayerNcId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId, boolean resumeNc) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromLldToImpIp(long serverLayerNcId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromImpIpToImpFail(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * ImpIp is the only target reachable from ImpFail in this interface, and reqRetry is the only
   * extra input.
   */
  public int moveNcFromImpFailToImpIp(long serverLayerNcId, boolean reqRetry) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromImpIpToImp(long serverLayerNcId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Imp and Ie form a two-way pair, and only the forward direction carries a resumeRoute flag.
   */
  public int moveNcFromImpToIe(long connectionId, boolean resumeRoute) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromIeToImp(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * With this move ImpIp can be entered from Ld, Lld, Imp and ImpFail; each entry except the one
   * from ImpFail hands back an activation id.
   */
  public int moveNcFromImpToImpIp(long serverLayerNcId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId, boolean resumeNc) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Falls back from ImpIp to Ld using the same id-only form as moveNcFromLldIpToLd.
   */
  public int moveNcFromImpIpToLd(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromLldToLldIp(long serverLayerNcId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromLldIpToLd(long serverLayerNcId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Ld to Planned and then Planned to History close the backward path; no method leaves History.
   */
  public int moveNcFromLdToPlanned(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcFromPlannedToHistory(long connectionId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Builds a group of the given type under a caller-chosen groupId from four separate arrays whose
   * lengths the signature does not tie together; the status list holder is the only output besides
   * the int.
   */
  public int createNcGroup(com.pelsalio.oms.idl.connectionDefs.ConnectionData_T[] connectionData, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T[] connectionAdminData, com.pelsalio.oms.idl.connectionDefs.TransmissionData_T[] transmissionData, com.pelsalio.oms.idl.routeDefs.RoutingData_T[] routeData, com.pelsalio.oms.idl.globalDefs.GroupType_T groupType, long groupId, com.pelsalio.oms.idl.connectionDefs.NetworkConnectionStatusList_THolder connectionStatusList) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes an array of RoutingData_T and, like createNcGroup, fills a status list holder.
   */
  public int moveNcGroupFromPlannedToLd(long groupId, com.pelsalio.oms.idl.routeDefs.RoutingData_T[] routeData, com.pelsalio.oms.idl.connectionDefs.NetworkConnectionStatusList_THolder connectionStatusList) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Group entries into ImpIp take the same originator and activation holder as the single moves
   * plus a long[] destIps; moveNcGroupFromLldToImpIp has this exact parameter list.
   */
  public int moveNcGroupFromLdToImpIp(long groupId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId, long[] destIps) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromImpIpToImpFail(long serverLayerNcId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * The requestRetry flag here matches reqRetry on moveNcFromImpFailToImpIp.
   */
  public int moveNcGroupFromImpFailToImpIp(long groupId, boolean requestRetry) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes a long[] destDla, whereas the single moveNcFromImpIpToImp takes only the id.
   */
  public int moveNcGroupFromImpIpToImp(long groupId, long[] destDla) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromImpToIe(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromIeToImp(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes a resumePlan flag where the single moveNcFromImpToImpIp takes resumeNc.
   */
  public int moveNcGroupFromImpToImpIp(long groupId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId, boolean resumePlan) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromImpIpToLd(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLdToPlanned(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromPlannedToHistory(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes one set of the four connection structures, not arrays, plus a CmdOriginator_T, and hands
   * back a status list, a checkStatusList boolean and an activation id through holders.
   */
  public int moveNcGroupFromPlannedToLdIp(long groupId, com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T connectionAdminData, com.pelsalio.oms.idl.connectionDefs.TransmissionData_T transmissionData, com.pelsalio.oms.idl.routeDefs.RoutingData_T routeData, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.pelsalio.oms.idl.connectionDefs.NetworkConnectionStatusList_THolder connectionStatusList, com.nokia.nfmt.CORBA.BooleanHolder checkStatusList, com.nokia.nfmt.CORBA.LongHolder activationId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * LdIp and LdFail exist only for groups, and the way back to LdIp takes a requestRetry flag.
   */
  public int moveNcGroupFromLdIpToLdFail(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLdFailToLdIp(long groupId, boolean requestRetry) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Ld to LdIp has two forms: this one takes only a retry flag, and moveNcGroupFromLdToLdIpWithCmd
   * adds a status list, an originator and an activation holder.
   */
  public int moveNcGroupFromLdToLdIp(long groupId, boolean requestRetry) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Here connectionStatusList is a plain long[] input, not the status list holder that
   * createNcGroup passes under the same name.
   */
  public int moveNcGroupFromLdIpToLd(long groupId, long[] connectionStatusList) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLdIpToPlanned(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLdToLdIpWithCmd(long groupId, long[] connectionStatusList, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, boolean requestRetry, com.nokia.nfmt.CORBA.LongHolder activationId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes the same five parameters as moveNcGroupFromLdToLdIpWithCmd and
   * moveNcGroupFromLldToLldIp.
   */
  public int moveNcGroupFromLdToLldIp(long groupId, long[] connectionStatusList, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, boolean requestRetry, com.nokia.nfmt.CORBA.LongHolder activationId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Unlike the single moveNcFromLldIpToLd, the group form carries a requestRetry flag.
   */
  public int moveNcGroupFromLldIpToLd(long groupId, boolean requestRetry) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLldIpToLldFail(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLldFailToLldIp(long groupId, boolean requestRetry) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLldIpToLld(long groupId, long[] connectionStatusList) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLldToLldIp(long groupId, long[] connectionStatusList, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, boolean requestRetry, com.nokia.nfmt.CORBA.LongHolder activationId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int moveNcGroupFromLldToImpIp(long groupId, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId, long[] destIps) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * serverLayerNcId is a LongHolder rather than a long, so the call can both read and replace it;
   * the three list holders receive connection, additional and transmission data.
   */
  public int getServerNcDataList(com.nokia.nfmt.CORBA.LongHolder serverLayerNcId, com.pelsalio.oms.idl.connectionDefs.ConnectionDataList_THolder connectionDataList, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminDataList_THolder additionalData, com.pelsalio.oms.idl.connectionDefs.TransmissionDataList_THolder transmissionDataList) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Returns lists even for a single connectionId, adds a route list, and takes a
   * RouteDetailRequestMode_T alongside the id.
   */
  public int getConnectionDetails(long connectionId, com.pelsalio.oms.idl.connectionDefs.ConnectionDataList_THolder connectionDataList, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminDataList_THolder additionalData, com.pelsalio.oms.idl.connectionDefs.TransmissionDataList_THolder transmissionDataList, com.pelsalio.oms.idl.routeDefs.RoutingDataList_THolder routeDataList, com.pelsalio.oms.idl.connectionDefs.RouteDetailRequestMode_T routeDetailRequestMode) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Takes new connection, additional and transmission data plus an originator. Its output slots
   * are one ConnectionEvent_THolder, a java.util.List of further event holders, a
   * ConnectionIdList_THolder for removed server-layer ids, an activation id and a resumePlan flag;
   * the List is a plain Java collection rather than a holder.
   */
  public int modifyConnectionParams(long connectionId, com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T additionalData, com.pelsalio.oms.idl.connectionDefs.TransmissionData_T transmissionData, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.pelsalio.oms.idl.connEventChan.ConnectionEvent_THolder connCorbaEventData, java.util.List<com.pelsalio.oms.idl.connEventChan.ConnectionEvent_THolder> connCorbaEvents, com.pelsalio.oms.idl.connectionDefs.ConnectionIdList_THolder removedServerLayerConnectionIds, com.nokia.nfmt.CORBA.LongHolder activationId, com.nokia.nfmt.CORBA.BooleanHolder resumePlan) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int modifyRegenInDL(long connectionId, com.pelsalio.oms.idl.routeDefs.RegenData_T regenData) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * layoutStatus is an int here but a short in getNextFragSncData, so passing a value from this
   * method to that one needs a narrowing cast.
   */
  public int discoverLayout(long connectionId, int layoutStatus, com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T additionalData, com.pelsalio.oms.idl.routeDefs.RoutingData_T routeData) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Creates a group from just a type and a caller-chosen id, with no connection data;
   * createMemberConnection is the single creator that takes a groupId.
   */
  public int createEmptyNcGroup(com.pelsalio.oms.idl.globalDefs.GroupType_T groupType, long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Unlike createNcGroup, takes single structures rather than arrays and hands back an
   * activationLock through a holder; removeNcModificationGroup removes the group by its groupId.
   */
  public int createNcModificationGroup(com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.connectionDefs.ConnectionAdminData_T connectionAdminData, com.pelsalio.oms.idl.connectionDefs.TransmissionData_T transmissionData, com.pelsalio.oms.idl.routeDefs.RoutingData_T routingData, com.pelsalio.oms.idl.globalDefs.GroupType_T groupType, long groupId, com.nokia.nfmt.CORBA.LongHolder activationLock) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int removeNcModificationGroup(long groupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * The only method here that declares GenericCorbaException; it returns void and writes its
   * result into the nextFragSNC holder.
   */
  public void getNextFragSncData(com.pelsalio.oms.idl.globalDefs.MessageHeader_T messageHeader, com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T direction, short layoutStatus, com.pelsalio.oms.idl.routeDefs.RoutingData_T route, com.pelsalio.oms.idl.routeDefs.RoutingData_THolder nextFragSNC) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
  /**
   * Takes a source route and fills two holders, a list of constituent connection ids and a
   * destination route.
   */
  public void getMergeRoutingData(com.pelsalio.oms.idl.globalDefs.MessageHeader_T messageHeader, com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.routeDefs.RoutingData_T srcRoute, com.pelsalio.oms.idl.connectionDefs.ConnectionIdList_THolder destConsituentLlist, com.pelsalio.oms.idl.routeDefs.RoutingData_THolder destRoute) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * This method and the next take the same MessageHeader_T and connection group id and differ only
   * in name.
   */
  public int completeMixedPlaneConnectionGroup(com.pelsalio.oms.idl.globalDefs.MessageHeader_T header, long connectionGroupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public int completeMixedPlaneConnectionGroupAsInfrastructure(com.pelsalio.oms.idl.globalDefs.MessageHeader_T header, long connectionGroupId) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * This method and the next two are void setters of a manualFault flag that select connections by
   * connection id, by serverNcId or by lccId.
   */
  public void updateManualFaultByConnectionId(long connectionId, boolean manualFault) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void updateManualFaultOnPreplanNcsByServerNcId(long serverNcId, boolean manualFault) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  public void updateManualFaultOnPreplanNcsByLccId(long lccId, boolean manualFault) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
  /**
   * Narrower than modifyConnectionParams: its inputs are only ConnectionData_T and an originator,
   * and it hands back an activation id and a resumeRoute flag through holders.
   */
  public int modifyASAPParam(long connectionId, com.pelsalio.oms.idl.connectionDefs.ConnectionData_T connectionData, com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T originator, com.nokia.nfmt.CORBA.LongHolder activationId, com.nokia.nfmt.CORBA.BooleanHolder resumeRoute) throws com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
}
