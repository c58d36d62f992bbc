/*
 * Declares the connection browser's remote query operations; every one takes a MessageHeader_T
 * first and declares GenericCorbaException. Most results come back through holder arguments, whose
 * public value field carries the answer out of the call, because only four lookups return a value
 * directly. The filtered list calls share one argument order: filter and sort arrays, then offset,
 * count and limit ints, then an IntHolder for the total, a list holder and, for most of them, an
 * iterator holder of the matching iterator type. Most other calls take a single id and fill one
 * result holder with no paging.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.FilterSort.Sort_T;
import com.pelsalio.oms.idl.LcsiCommonTypes.OCHTrailData_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.tcmDefs.TCMConn_Data_THolder;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.LongHolder;
import com.nokia.nfmt.CORBA.ShortHolder;
import com.nokia.nfmt.CORBA.StringHolder;

public interface ConnectionBrowser_IOperations {
    /**
     * Paged form: the caller passes filters, sorts and the offset/count/limit window, then reads
     * the total from totalCount, the delivered rows from list and a cursor from iterator. That
     * cursor's next_n, getLength and destroy work on the same element type.
     */
    void getConnectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,ConnectionSummaryList_THolder list,ConnectionSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    void getClientConnectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,ClientConnectionSummaryList_THolder list,ClientConnectionSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    void getLinkConnectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,LinkConnectionSummaryList_THolder list,LinkConnectionSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    void getConnectionSelectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,ConnectionSelectionList_THolder list,ConnectionSelectionListIterator_IHolder iterator) throws GenericCorbaException;
    /**
     * Same layout as getConnectionList, but an extra boolean sits between limit and totalCount.
     * Positional callers shifting from the other list calls must insert it there.
     */
    void getServerConnectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,boolean option,IntHolder totalCount,ServerConnectionSummaryList_THolder list,ServerConnectionSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    /**
     * Takes a long connectionId and two booleans instead of paging arguments. It returns the whole
     * server list in one holder, with no total and no iterator.
     */
    void getServerConnectionListInLayers(MessageHeader_T header,long connectionId,boolean option1,boolean option2,ServerConnectionSummaryList_THolder list) throws GenericCorbaException;
    /**
     * Unlike getLCASStateInfo and getOchTrailList, the layered calls key on a long connectionId
     * rather than an int.
     */
    void getClientConnectionListInLayers(MessageHeader_T header,long connectionId,ClientConnectionSummaryList_THolder list) throws GenericCorbaException;
    void getServerConnectionBaseInfoListInLayers(MessageHeader_T header,long connectionId,boolean option,ServerConnectionBaseInfoList_THolder list) throws GenericCorbaException;
    void getServiceConnectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,ServiceConnectionSummaryList_THolder list,ServiceConnectionSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    /**
     * Reuses the ConnectionSummaryList_THolder and iterator holder of getConnectionList, so its
     * rows arrive as the same ConnectionSummary_T type.
     */
    void getEnniConnectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,ConnectionSummaryList_THolder list,ConnectionSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    void getConnectionsListForNE(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,PortConnectionSummaryList_THolder list,PortConnectionSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    /**
     * Unpaged counterpart keyed by a long neId. It fills the same
     * PortConnectionSummaryList_THolder type as the paged per-NE query above.
     */
    void getConnectionsListGoingThroughNE(MessageHeader_T header,long neId,PortConnectionSummaryList_THolder list) throws GenericCorbaException;
    /**
     * Keyed by int connectionId and portId. The answer is spread over nine StringHolders, three
     * ShortHolders and a port state list, so every holder must be supplied for the call to have
     * somewhere to write.
     */
    void getLCASStateInfo(MessageHeader_T header,int connectionId,int portId,StringHolder text1,StringHolder text2,StringHolder text3,StringHolder text4,StringHolder text5,StringHolder text6,ShortHolder number1,ShortHolder number2,ShortHolder number3,StringHolder text7,StringHolder text8,StringHolder text9,ServerPortStateList_THolder portStates) throws GenericCorbaException;
    /**
     * Filtered and paged like the list calls, but it has no iterator holder, so the nodes holder
     * is the only carrier of rows.
     */
    void getNodeNeighboreList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,NodeNameList_THolder nodes) throws GenericCorbaException;
    /**
     * Unpaged walk. The inputs are the A-end, Z-end and intermediate WalkEndInfo_T arrays, the
     * excluded entities and one ConnectionConstraint_T per end. Both node names and link
     * connection selections come back.
     */
    void getNodeNeighboreWithWalking(MessageHeader_T header,WalkEndInfo_T[] aEnds,WalkEndInfo_T[] zEnds,WalkEndInfo_T[] intermediates,ExcludedEntity_T[] excluded,ConnectionConstraint_T aConstraint,ConnectionConstraint_T zConstraint,NodeNameList_THolder nodes,LinkConnectionSelectionList_THolder links) throws GenericCorbaException;
    void getAsonTandemConnectionList(MessageHeader_T header,Filter_T[] filters,Sort_T[] sorts,int offset,int count,int limit,IntHolder totalCount,AsonTcSummaryList_THolder list,AsonTcSummaryListIterator_IHolder iterator) throws GenericCorbaException;
    void getAvailableFrequencyList(MessageHeader_T header,long id,FrequencyList_THolder frequencies) throws GenericCorbaException;
    /**
     * Here the trail state is an output through its holder, whereas getOchTrailListWithTrailData
     * takes it as an input along with OCHTrailData_T entries.
     */
    void getOchTrailList(MessageHeader_T header,int connectionId,boolean option,TrailState_THolder trailState,OchTrailInfoList_THolder trails) throws GenericCorbaException;
    void getOchTrailListWithTrailData(MessageHeader_T header,int connectionId,TrailState_T trailState,boolean option,OCHTrailData_T[] trailData,OchTrailInfoList_THolder trails) throws GenericCorbaException;
    void getTopologicalLinkInfoList(MessageHeader_T header,long id,TopologicalLinkInfoList_THolder links) throws GenericCorbaException;
    void getClientTimeSlotAssignment(MessageHeader_T header,long id,ClientTimeSlotUsageList_THolder usages) throws GenericCorbaException;
    /**
     * This call and the next three translate between id kinds, returning a long directly instead
     * of through a holder.
     */
    long getNcIdBySdhConnectionId(MessageHeader_T header,String sdhConnectionId) throws GenericCorbaException;
    long getNcIdByNprTlId(MessageHeader_T header,long nprTlId) throws GenericCorbaException;
    long getNcIdByNprTlUserLabel(MessageHeader_T header,String userLabel) throws GenericCorbaException;
    long getNprTlIdByNcId(MessageHeader_T header,long ncId) throws GenericCorbaException;
    /**
     * Each correlated alarm returned carries a caId, which getElementaryAlarmListByCaId accepts to
     * list elementary alarms for that id.
     */
    void getCorrelatedAlarmListByNprTlId(MessageHeader_T header,long nprTlId,CorrelatedAlarmList_THolder alarms) throws GenericCorbaException;
    void getElementaryAlarmListByCaId(MessageHeader_T header,long caId,ElementaryAlarmList_THolder alarms) throws GenericCorbaException;
    /**
     * Inputs are a name, a short rate and a long id; two separate long results come back through
     * the LongHolders.
     */
    void getSNCPConnectionInfo(MessageHeader_T header,String name,short rate,long id,LongHolder result1,LongHolder result2) throws GenericCorbaException;
    /**
     * The DB and NE variants share the TCMTPInfoList_THolder output type, so callers can read
     * either result the same way.
     */
    void getTCMTPListFromDB(MessageHeader_T header,long id,TCMTPInfoList_THolder tps) throws GenericCorbaException;
    void getTCMTPListFromNE(MessageHeader_T header,long id,TCMTPInfoList_THolder tps) throws GenericCorbaException;
    void getTCMDetails(MessageHeader_T header,long id,TCMConn_Data_THolder details) throws GenericCorbaException;
}
