/*
 * Declares the operations a request manager implements, named around SNCs, TPs, ports, protection
 * switching, TCM trails, broadcast drop points, optical power data and customers. Every method
 * declares GenericCorbaException as its only checked exception. Only createSncs and
 * createLocalSncs return a value. Every other method returns void, so results can reach the caller
 * only through holder arguments, whose public value field the callee may replace. All methods
 * except the four customer ones take a MessageHeader_T first.
 */
package com.pelsalio.oms.idl.requestManager;

import com.pelsalio.oms.idl.cmdDefs.CmdOriginator_T;
import com.pelsalio.oms.idl.cmdDefs.PortProvAction_T;
import com.pelsalio.oms.idl.cmdDefs.ReqVerb_T;
import com.pelsalio.oms.idl.connectionDefs.ASAPModifyParams_T;
import com.pelsalio.oms.idl.connectionDefs.BroadcastDropPoint_T;
import com.pelsalio.oms.idl.connectionDefs.CreatedBy_T;
import com.pelsalio.oms.idl.dsConnData.CrossConnect_T;
import com.pelsalio.oms.idl.dsConnData.TopologyDataList_THolder;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;
import com.pelsalio.oms.idl.orderDefs.Customer;
import com.pelsalio.oms.idl.protectionGroupDefs.ProtectionGroupData_T;
import com.pelsalio.oms.idl.requestManager.RequestManager_IPackage.CustomerListHolder;
import com.pelsalio.oms.idl.resourceDefs.DomainType_T;
import com.pelsalio.oms.idl.routeDefs.GLHeaderType_T;
import com.pelsalio.oms.idl.routeDefs.SwitchCommand_T;
import com.pelsalio.oms.idl.routeDefs.SwitchRequestType_T;
import com.pelsalio.oms.idl.sncDefs.SncCreationData_T;
import com.pelsalio.oms.idl.tcmDefs.TCMConn_Data_T;
import com.pelsalio.oms.idl.tcmDefs.TCMTPInfo_T;
import com.pelsalio.oms.idl.tpDefs.TPNameInfo_T;
import com.pelsalio.oms.idl.tpParameters.PortData_T;
import com.pelsalio.oms.idl.tpParameters.TpParameters_T;
import com.pelsalio.oms.idl.wltDefs.OpticalPowerDirection_T;
import com.pelsalio.oms.idl.wltDefs.OpticalPowerDisplayType_T;
import com.pelsalio.oms.idl.wltDefs.WLTCommonData_THolder;
import com.pelsalio.oms.idl.wltDefs.WLTNEDataList_THolder;
import com.pelsalio.oms.idl.wltDefs.WLTNEData_T;
import com.pelsalio.oms.idl.wltDefs.WLTSchedulerData_T;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.LongHolder;

public interface RequestManager_IOperations {
	/**
	 * Group and DL are identified only by name strings, with no object reference.
	 */
	public abstract void unGroupDls(MessageHeader_T messageHeader, String groupName, String DLName)
			throws GenericCorbaException;

	/**
	 * TPs and their new parameters arrive as two separate arrays; the signature does not tie their
	 * lengths together.
	 */
	public abstract void modifyParamsForTps(MessageHeader_T messageHeader, ObjectReference_T tpArray[],
			ObjectReference_T ne, DomainType_T domain, TpParameters_T tpParameters[], CmdOriginator_T originator,
			boolean restore) throws GenericCorbaException;

	/**
	 * Same parameter list as modifyParamsForTps; nothing in the signature separates the two, so
	 * callers choose between them by name alone.
	 */
	public abstract void modifyParamsForTpsSync(MessageHeader_T messageheader, ObjectReference_T tpArray[],
			ObjectReference_T ne, DomainType_T domain, TpParameters_T tpParameters[], CmdOriginator_T originator,
			boolean restore) throws GenericCorbaException;

	/**
	 * Identifies the order only by a long id; removeCommands takes exactly the same arguments.
	 */
	public abstract void deployCommands(MessageHeader_T messageHeader, long order) throws GenericCorbaException;

	public abstract void removeCommands(MessageHeader_T messageHeader, long order) throws GenericCorbaException;

	/**
	 * Takes four separate TP arrays plus one segment reference; the signature constrains none of
	 * their lengths relative to each other.
	 */
	public abstract void performProtectionSwitch(MessageHeader_T messageHeader, SwitchCommand_T switchCommand,
			ObjectReference_T workingTpArray[], ObjectReference_T protectTpArray[], ObjectReference_T fromTpArray[],
			ObjectReference_T toTpArray[], SwitchRequestType_T requestType, ObjectReference_T segment,
			CmdOriginator_T originator, boolean isRestore) throws GenericCorbaException;

	/**
	 * The kind of request is passed as a ReqVerb_T value rather than split into separate methods.
	 */
	public abstract void TPProtectionGroupRequest(MessageHeader_T messageHeader, ReqVerb_T reqVerb,
			ProtectionGroupData_T protectionGroupData, CmdOriginator_T originator, boolean isRestore)
			throws GenericCorbaException;

	public abstract void performMaintenanceOperationRequest(MessageHeader_T messageHeader,
			ObjectReference_T objectref[], ObjectReference_T segment, TpParameters_T tpParameters[],
			CmdOriginator_T originator, boolean restore, boolean isLocalSegment) throws GenericCorbaException;

	/**
	 * Identifies SNCs by object reference, unlike deleteLocalSnc, which takes one numeric id.
	 */
	public abstract void deleteSncs(MessageHeader_T messageHeader, ObjectReference_T objectref[],
			CmdOriginator_T fromSrc, CreatedBy_T updateNeCircuit, boolean isRestore, boolean updateSrcDstCircuit)
			throws GenericCorbaException;

	/**
	 * One of the two methods that return a value; the long array is its only direct result.
	 */
	public abstract long[] createSncs(MessageHeader_T messageTail, CmdOriginator_T fromSrc, CreatedBy_T updateNeCircuit,
			SncCreationData_T sncData[], boolean reserve, boolean updateSrcDstCircuit) throws GenericCorbaException;

	/**
	 * Takes the same kind of creation data as createSncs but returns nothing; the range is
	 * described by the extra long startVal.
	 */
	public abstract void createSncsForRange(MessageHeader_T messageHeader, CmdOriginator_T originator,
			CreatedBy_T createdBy, SncCreationData_T sncData[], boolean isService, boolean forceParent, long startVal)
			throws GenericCorbaException;

	/**
	 * Same shape as createSncs without an originator or the updateSrcDstCircuit flag.
	 */
	public abstract long[] createLocalSncs(MessageHeader_T messageTail, CreatedBy_T updateNeCircuit,
			SncCreationData_T sncData[], boolean reserve) throws GenericCorbaException;

	/**
	 * activateSnc, deactivateSnc and deleteLocalSnc share one shape: header, one numeric id, a
	 * CreatedBy_T and a single boolean.
	 */
	public abstract void activateSnc(MessageHeader_T messageTail, long sncId, CreatedBy_T updateNeCircuit, boolean force)
			throws GenericCorbaException;

	public abstract void deactivateSnc(MessageHeader_T messageTail, long sncId, CreatedBy_T updateNeCircuit,
			boolean force) throws GenericCorbaException;

	public abstract void deleteLocalSnc(MessageHeader_T messageTail, long sncId, CreatedBy_T updateNeCircuit,
			boolean forceDelete) throws GenericCorbaException;

	/**
	 * nwcCount and nwcLabel travel as strings alongside the numeric id and parentId.
	 */
	public abstract void modifyTNCtoNWC(MessageHeader_T messageheader, ReqVerb_T verb, long id, String neName,
			long parentId, String nwcCount, String nwcLabel, boolean update) throws GenericCorbaException;

	/**
	 * The int result_out holder is the only way this void method can hand an int back to its
	 * caller.
	 */
	public abstract void restoreNWC(MessageHeader_T mh, long id, CreatedBy_T createdBy, boolean isLocal,
			IntHolder result_out) throws GenericCorbaException;

	/**
	 * One label string is applied with the given TP references and NE reference; isCreate is a
	 * separate flag.
	 */
	public abstract void modifyPortLabelForTps(MessageHeader_T messageTail, ObjectReference_T objectref[],
			ObjectReference_T ne, String label, CmdOriginator_T originator, boolean isCreate)
			throws GenericCorbaException;

	/**
	 * Converts a single SNC, named by object reference, using one SncCreationData_T, not an array.
	 */
	public abstract void convertSNC(MessageHeader_T messageHeader, CmdOriginator_T originator, CreatedBy_T createdBy,
			ObjectReference_T objectRef, boolean autoRouting, SncCreationData_T data, boolean pushReSignal,
			boolean bifurcated) throws GenericCorbaException;

	/**
	 * The connection is named by a numeric circuit id rather than by TP references, unlike
	 * performProtectionSwitch.
	 */
	public abstract void performConnProtectionSwitch(MessageHeader_T header, SwitchCommand_T switchCommand,
			SwitchRequestType_T switchRequestType, long circuitid, GLHeaderType_T glHeaderType,
			CmdOriginator_T cmdOriginator, boolean value) throws GenericCorbaException;

	/**
	 * customerId is a LongHolder, the channel through which a long can come back to the caller.
	 */
	public abstract void addCustomer(Customer newCustomer, LongHolder customerId) throws GenericCorbaException;

	/**
	 * Takes both a numeric id and a name for the customer to delete.
	 */
	public abstract void delCustomer(long customerId, String name) throws GenericCorbaException;

	public abstract void modifyCustomer(Customer customer) throws GenericCorbaException;

	/**
	 * The customer list can reach the caller only through the CustomerListHolder argument.
	 */
	public abstract void getAllCustomers(CustomerListHolder customerList) throws GenericCorbaException;

	/**
	 * Four WLTNEDataList_THolder arguments and one WLTCommonData_THolder let several lists come
	 * back from one call; target is a plain input array.
	 */
	public abstract void getOpticalPowerDisplayData(MessageHeader_T mh, OpticalPowerDisplayType_T sourceType,
			OpticalPowerDirection_T direction, boolean monitor, long context, TPNameInfo_T source,
			WLTNEData_T target[], WLTNEDataList_THolder dataList, WLTNEDataList_THolder monitorList,
			WLTCommonData_THolder common, WLTNEDataList_THolder saveList, WLTNEDataList_THolder deleteList)
			throws GenericCorbaException;

	/**
	 * Like getOpticalPowerDisplayData, it has four list holders, here paired with scheduler data
	 * and distribution and application identifiers.
	 */
	public abstract void getOptPowerMonitorDisplayData(MessageHeader_T mh, OpticalPowerDisplayType_T type,
			OpticalPowerDirection_T direction, boolean displayAll, boolean saveOverride, String distributionId,
			long applicationId, String customerName, TPNameInfo_T source, WLTNEData_T target[],
			WLTSchedulerData_T schedulerData, WLTNEDataList_THolder measureSave, WLTNEDataList_THolder measureDel,
			WLTNEDataList_THolder displaySave, WLTNEDataList_THolder displayDel) throws GenericCorbaException;

	/**
	 * Only commonData is a holder, so it is the single channel for results.
	 */
	public abstract void getOptPowerMonitorDisplayCommonData(MessageHeader_T mh, OpticalPowerDisplayType_T toDisplay,
			OpticalPowerDirection_T direction, long applicationId, String customerName, TPNameInfo_T source,
			WLTCommonData_THolder commonData) throws GenericCorbaException;

	/**
	 * connType and modType are free strings rather than enum types, so the compiler does not check
	 * their values.
	 */
	public abstract void modifyASAPParam(MessageHeader_T messageHeader, ASAPModifyParams_T params,
			long connIdV, String connType, String modType, boolean updateOrderData) throws GenericCorbaException;

	public abstract void rearrangeGhostCmd(MessageHeader_T messageHeader, String loginId, CmdOriginator_T originator)
			throws GenericCorbaException;

	/**
	 * One PortProvAction_T applies to the whole portDataList.
	 */
	public abstract void modifyPortParameters(MessageHeader_T messageHeader, PortData_T portDataList[],
			ObjectReference_T switchRef, PortProvAction_T action, CmdOriginator_T originator, boolean updateSrcDstCircuit)
			throws GenericCorbaException;

	/**
	 * createTCMTPs, deleteTCMTPs and deleteTCMTrails all end with the updateSrcDstCircuit flag;
	 * creation takes a TCMTPInfo_T array for the TPs.
	 */
	public abstract void createTCMTPs(MessageHeader_T messageTail, TCMConn_Data_T connInfo,
			TCMTPInfo_T tpDetails[], boolean updateSrcDstCircuit) throws GenericCorbaException;

	public abstract void deleteTCMTPs(MessageHeader_T messageTail, long tlId, String loginId, boolean updateSrcDstCircuit)
			throws GenericCorbaException;

	/**
	 * Takes an array of trail ids, whereas deleteTCMTPs takes one.
	 */
	public abstract void deleteTCMTrails(MessageHeader_T messageTail, long tlIds[], boolean updateSrcDstCircuit)
			throws GenericCorbaException;

	/**
	 * Takes two separate name/value arrays and a long array tpSequence, plus a bidirectional flag.
	 */
	public abstract void modifyTCMParameters(MessageHeader_T messageTail, long tlIds, NameAndValueString_T nameval[],
			NameAndValueString_T tcmParams[], long tpSequence[], boolean bidirectional) throws GenericCorbaException;

	/**
	 * The circuit is named by a numeric id and the two end NE names, and the changes arrive as
	 * name/value pairs.
	 */
	public abstract void modifyConnLevelParameters(MessageHeader_T messageHeader, long circuitId, long ctt,
			String aendNename, String zendNename, NameAndValueString_T parameters[], boolean isProvisioningStage)
			throws GenericCorbaException;

	/**
	 * WLT and optical parameters come as two distinct name/value arrays for the same NE list.
	 */
	public abstract void modifyWltParams(MessageHeader_T messageHeader, long connectionId, String name,
			WLTNEData_T neDataList[], NameAndValueString_T wltParameters[], NameAndValueString_T opticalParameters[],
			boolean endToEnd) throws GenericCorbaException;

	/**
	 * Cross-connects and parameters are inputs; topology data can come back only through the
	 * TopologyDataList_THolder.
	 */
	public abstract void getPhotonicXCData(MessageHeader_T messageHeader, CrossConnect_T xc[],
			NameAndValueString_T params[], TopologyDataList_THolder topologyDataList) throws GenericCorbaException;

	/**
	 * The plural drop-point methods identify points by arrays or objects and end with
	 * updateSrcDstCircuit.
	 */
	public abstract void addBroadcastDropPoints(MessageHeader_T messageHeader, long circuitid,
			BroadcastDropPoint_T[] dropPoint, boolean updateSrcDstCircuit) throws GenericCorbaException;

	/**
	 * Drop points are identified here by a long id array.
	 */
	public abstract void removeBroadcastDropPoints(MessageHeader_T messageHeader, long circuitId, long piloutId[],
			boolean updateSrcDstCircuit) throws GenericCorbaException;

	public abstract void implementBroadcastDropPoints(MessageHeader_T messageTail, long circuitid,
			long piloutid[], boolean updateSrcDstCircuit) throws GenericCorbaException;

	/**
	 * The singular drop-point methods identify the point by strings and end with
	 * isProvisioningStage instead.
	 */
	public abstract void removeBroadcastDropPoint(MessageHeader_T messageHeader, long circuitId, String makeBreak,
			String dropPoint, boolean isProvisioningStage) throws GenericCorbaException;

	/**
	 * Same parameter list as removeBroadcastDropPoint, so only the method name distinguishes them.
	 */
	public abstract void implementBroadcastDropPoint(MessageHeader_T messageHeader, long circuitId, String makeBreak,
			String dropPoint, boolean isProvisioningStage) throws GenericCorbaException;
}
