/*
 * Declares the remote operations of a route browser service: reads of route, connection, map,
 * layout and protection-switch data, some returned as XML text, plus a few commands that return no
 * data. Every method takes a MessageHeader_T first and reports failure by throwing
 * GenericCorbaException. Results come back through Holder arguments in the CORBA out-parameter
 * manner: the caller creates each holder, the implementation sets its value field, and the caller
 * reads that field after the call returns. A method with no holder arguments gives the caller only
 * success or the exception.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_THolder;
import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_THolder;
import com.pelsalio.oms.idl.connectionDefs.ConnectionState_THolder;
import com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_THolder;
import com.pelsalio.oms.idl.connectionDefs.ProtectionType_THolder;
import com.pelsalio.oms.idl.connectionDefs.RevertiveMode_THolder;
import com.pelsalio.oms.idl.connectionDefs.RouteSelectionMode_THolder;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NVSList_THolder;
import com.pelsalio.oms.idl.orderDefs.OrderState_THolder;
import com.pelsalio.oms.idl.orderDefs.OrderType_THolder;
import com.pelsalio.oms.idl.routeDefs.RouteSegmentState_THolder;
import com.pelsalio.oms.idl.routeDefs.RouteStaleReason_THolder;
import com.pelsalio.oms.idl.routeDefs.RouteStateDetail_THolder;
import com.pelsalio.oms.idl.tpDefs.ServerPropList_THolder;
import com.nokia.nfmt.CORBA.BooleanHolder;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.ShortHolder;
import com.nokia.nfmt.CORBA.StringHolder;

 public interface RouteBrowser_IOperations {
 /**
  * Looks a route up by name, route ID and segment ID under locationMask, and fills about forty
  * holders covering trail, protection, add and drop points, locks, pending order, addresses, slot
  * and port, state detail and layout; routeNameOut, routeIDOut and segmentIDOut return identifiers
  * alongside the ones passed in.
  */
 public void getRoute (MessageHeader_T header, String routeName, int routeID, int segmentID, int locationMask, StringHolder routeNameOut, IntHolder routeIDOut, IntHolder segmentIDOut, StringHolder trailName, ShortHolder trailRank, ConnectionState_THolder trailState, ConnectionDirection_THolder trailDirection, ShortHolder currentTrail, ProtectionType_THolder protection, MspApsSwitch_THolder mspApsSwitchPoint, StringHolder drop, StringHolder add, StringHolder routeMessage, BooleanHolder controlLocked, BooleanHolder establishmentLocked, StringHolder segmentRouteName, IntHolder segmentOriginalRouteID, OrderType_THolder orderType, OrderState_THolder orderState, IntHolder trailLayerRate, StringHolder sourceAddress, StringHolder destinationAddress, ShortHolder slot, ShortHolder port, ShortHolder subport, ShortHolder terminationMode, ShortHolder xconTermination, ShortHolder rankOut, StringHolder objectType, StringHolder pgtpName, ConnectionCategory_THolder trailCategory, RouteStateDetail_THolder routeStateDetail, RouteSegmentState_THolder routeSegmentState, RouteStaleReason_THolder routeStaleReason, NVSList_THolder extensionList, LayoutComponentList_THolder layoutComponentList) throws GenericCorbaException;
 /**
  * Keyed by connectionId and trailId; connectionName is itself a holder, so the name travels as an
  * output. The remaining holders group into site, state, capacity, protection, alien, vlce, cvlce,
  * atm, stc and SNC fields, with extension and custom data as NVS lists and tunable parameters as
  * a ConnParamList.
  */
 public void getConnectionData (MessageHeader_T header, StringHolder connectionName, int connectionId, int trailId, StringHolder siteName, StringHolder siteNameAddress, ConnectionState_THolder connectionState, ConnectionState_THolder adminState, ShortHolder connectionRate, ShortHolder root, ProtectionType_THolder protectionInfo, StringHolder protectedTrail, BooleanHolder privateBit, BooleanHolder bidirectionalBit, BooleanHolder revertiveBit, MspApsSwitch_THolder mspApsSwitchPoint, BooleanHolder restoration, StringHolder structureType, ShortHolder rank, StringHolder structureName, IntHolder srlg1, OrderType_THolder pendingType, OrderState_THolder pendingState, IntHolder originalInCallId, IntHolder crossConnectId, IntHolder crossConnectNetLayerId, IntHolder adminstratorServiceRuleId, IntHolder serviceId, StringHolder layer, StringHolder pgpName, ShortHolder protectionGroupId, StringHolder classOfService, StringHolder establishmentDate, StringHolder alienGroupId, StringHolder alienName, StringHolder alienPgpName, StringHolder alienPgtpName, StringHolder alienRemoteNodeName, StringHolder alienRemotePgtpName, StringHolder alienState, StringHolder alienTrafficDirection, StringHolder alienLayer, StringHolder alienRate, BooleanHolder vlceFeature, StringHolder vlceLayer, StringHolder vlceRate, StringHolder vlceMode, StringHolder vlceAincRule, StringHolder vlceProvisionable, StringHolder vlceRelationalOperator, StringHolder vlceSlot, BooleanHolder cvlceFeature, StringHolder cvlceOperationType, StringHolder cvlceChannelIndex, StringHolder cvlceLayer, StringHolder cvlceRate, StringHolder cvlceMode, BooleanHolder atmFeature, StringHolder atmLayer, StringHolder atmRate, StringHolder atmMode, StringHolder atmVpi, StringHolder atmVci, StringHolder atmServiceCategory, StringHolder atmTrafficDescriptor, BooleanHolder trailRouted, StringHolder stcName, StringHolder stcAttribute, StringHolder vconfBy, StringHolder stcLayer, StringHolder stcRate, StringHolder stcMode, StringHolder stcSlot, StringHolder stcState, StringHolder stcDirection, StringHolder stcType, ShortHolder establishedOn, ShortHolder totalCapacity, ShortHolder usedCapacity, ShortHolder freeCapacity, ShortHolder reservedCapacity, ShortHolder plannedCapacity, StringHolder creationSite, StringHolder lineDirection, BooleanHolder associatedTrail, BooleanHolder lockedBit, BooleanHolder protectedBit, StringHolder failureTransparency, ConnectionCategory_THolder structCategory, RouteStateDetail_THolder routeStateDetail, RouteStaleReason_THolder staleReason, ShortHolder configuredSqCapacity, StringHolder establishedFromNode, StringHolder establishedToNode, StringHolder resourceFrom, BooleanHolder sncProtected, ServerPropList_THolder serverPropertyList, ServerPropList_THolder serverPropertyListAlienNe, RevertiveMode_THolder rmode, ProtectionType_THolder iprotect, RouteSelectionMode_THolder protectLevel, StringHolder sncProtectionState, StringHolder sncegNodeAName, StringHolder sncegNodeZName, StringHolder sncegName, StringHolder sncegRole, StringHolder annotation, NVSList_THolder extenstion, NVSList_THolder structCustomData, ConnParamList_THolder tunableParams) throws GenericCorbaException;
 /**
  * Route name and type go in as plain strings, and the whole map layout comes back in one list
  * holder.
  */
 public void getRouteForMap (MessageHeader_T header, String routeName, String routeType, MapLayoutList_THolder mapLayoutList) throws GenericCorbaException;
 /**
  * No holder argument, so the caller learns only whether the call completed or threw.
  */
 public void expandRouteSegment (MessageHeader_T header, int segmentID) throws GenericCorbaException;
 /**
  * Keyed by an SNC route ID rather than a name, and returns the same layout component list type
  * that getRoute fills.
  */
 public void getSNCDetailView (MessageHeader_T header, int sncRouteID, LayoutComponentList_THolder layoutComponentList) throws GenericCorbaException;
 /**
  * A plain PGPTPName_T array lets several names go in one call; the result is a single
  * SwitchInfo_T array read from switchInfoList.
  */
 public void getProtectionSwitchInfo (MessageHeader_T header, PGPTPName_T[] pgName, SwitchInfoList_THolder switchInfoList) throws GenericCorbaException;
 /**
  * The layout IDs and the detailRequested flag go in together, and the whole answer arrives as one
  * string in layoutDataXML.
  */
 public void getLayoutDataAsXML (MessageHeader_T header, GLIdInfo_T[] layoutIDs, boolean detailRequested, StringHolder layoutDataXML) throws GenericCorbaException;
 public void getActiveMaintenanceOperationDataAsXML (MessageHeader_T header, int opId, StringHolder sncListXML) throws GenericCorbaException;
 public void getPGDataWithSwitchDataAsXML (MessageHeader_T header, GLIdInfo_T pgDataId, StringHolder dataPGXML) throws GenericCorbaException;
 /**
  * Unlike getConnectionData, the trail identifier here is a long; alarmFlash is passed as text and
  * the layout returns as XML.
  */
 public void getOchTrailLayoutDataAsXML (MessageHeader_T header, long trailId, String alarmFlash, StringHolder layoutDataXML) throws GenericCorbaException;
 /**
  * Insert takes protection-group IDs and remove takes set IDs, both as GLIdInfo_T arrays, and
  * neither has an output argument.
  */
 public void insertOpticalLayer (MessageHeader_T header, GLIdInfo_T[] pgIds) throws GenericCorbaException;
 public void removeOpticalLayer (MessageHeader_T header, GLIdInfo_T[] setIds) throws GenericCorbaException;
 /**
  * Takes a long connection ID and returns a short capacity figure through outCapacity.
  */
 public void fixCapacity (MessageHeader_T header, long connectionId, ShortHolder outCapacity) throws GenericCorbaException;
 /**
  * This and the next method take the same long connectionId and both return structure data as one
  * XML string.
  */
 public void getWdmConnectionStrctureDataAsXML (MessageHeader_T header, long connectionId, StringHolder connStructureData) throws GenericCorbaException;
 public void getConnectionStrctureDataAsXML_wdm (MessageHeader_T header, long connectionId, StringHolder connStructureData) throws GenericCorbaException;
}
