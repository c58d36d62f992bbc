package com.pelsalio.oms.idl.tpBrowser;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.FilterSort.Sort_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;
import com.pelsalio.oms.idl.tpDefs.CCTPInfoList_THolder;
import com.pelsalio.oms.idl.tpDefs.CCTPPortInfo_T;
import com.pelsalio.oms.idl.tpDefs.LTPInfoList_THolder;
import com.pelsalio.oms.idl.tpDefs.OperationMode_T;
import com.pelsalio.oms.idl.tpDefs.OpticalTPInfoList_THolder;
import com.pelsalio.oms.idl.tpDefs.PortParamData_THolder;
import com.pelsalio.oms.idl.tpDefs.ProtTPInfoList_THolder;
import com.pelsalio.oms.idl.tpDefs.ProtTPPairList_THolder;
import com.pelsalio.oms.idl.tpDefs.ProtectionType;
import com.pelsalio.oms.idl.tpDefs.SlotInfoList_THolder;
import com.pelsalio.oms.idl.tpDefs.TPBaseInfoList_THolder;
import com.pelsalio.oms.idl.tpDefs.TPInfoList_THolder;
import com.pelsalio.oms.idl.tpDefs.TPInfo_THolder;
import com.pelsalio.oms.idl.tpDefs.TPNameInfo_T;
import com.pelsalio.oms.idl.tpDefs.TPPairList_THolder;
import com.pelsalio.oms.idl.tpDefs.TimeSlotMapList_THolder;
import com.pelsalio.oms.idl.tpDefs.VirtualTimeSlotList_THolder;
import com.nokia.nfmt.CORBA.IntHolder;

/**
 * Termination point queries; each method returns its results by filling the holder passed last,
 * and reports failure by throwing GenericCorbaException instead of leaving the holder empty.
 */
public interface TerminationPointBrowserOperations {

    /**
     * Gets the Termination Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN OperationMode_T operationMode : operation mode
     * IN ObjectReference_T objectRef : object Reference
     * IN short[] tpType : Termination Point information
     * IN short layer : layer information
     * IN string[] attributes : if empty, exclude, else, include those Attributes
     * IN boolean includeNext : if true, include next termination points.
     * IN short numTps : Number of tps required.
     * OUT TPInfoList_THolder tpInfoList : Termination Point information list returned.
     * </pre>
     * 
     * @param header
     * @param operationMode
     * @param objectRef
     * @param tpType
     * @param layer
     * @param attributeNames
     * @param includeNext
     * @param numTps
     * @param tpInfoList
     * @throws GenericCorbaException
     */
    public void getTPList(MessageHeader_T header, OperationMode_T operationMode, ObjectReference_T objectRef,
            short[] tpType, short layer, String[] attributeNames, boolean includeNext, short numTps,
            TPInfoList_THolder tpInfoList) throws GenericCorbaException;

    /**
     * Gets the Contained Termination Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN OperationMode_T operationMode : operation mode
     * IN ObjectReference_T pageRef : page object Reference
     * IN ObjectReference_T neRef : NE object Reference
     * IN short pageType : page type
     * IN short tpType : termination point information
     * IN short direction : cross connect direction
     * IN short tpBlade : tp blade
     * IN string shelf : shelf
     * IN boolean forceFlag : force flag
     * OUT TPInfoList_THolder tpInfoList : Termination Point information list returned.
     * </pre>
     * 
     * @param header
     * @param operationMode
     * @param pageRef
     * @param neRef
     * @param pageType
     * @param tpType
     * @param direction
     * @param tpBlade
     * @param shelf
     * @param forceFlag
     * @param tpInfoList
     * @throws GenericCorbaException
     */
    public void getContainedTPList(MessageHeader_T header, OperationMode_T operationMode, ObjectReference_T pageRef,
            ObjectReference_T neRef, short pageType, short tpType, short direction, short tpBlade, String shelf,
            boolean forceFlag, TPInfoList_THolder tpInfoList) throws GenericCorbaException;

    /**
     * Gets the Paired Termination Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T objectRef : object Reference
     * IN short tpType : termination point information
     * IN short layer : layer information
     * IN ProtectionType protectionType : protection type
     * IN string[] attributes : if empty, exclude, else, include those Attributes
     * OUT TPPairList_THolder tpPairList : Paired Termination Point information returned.
     * </pre>
     * 
     * @param header
     * @param objectRef
     * @param tpType
     * @param layer
     * @param protectionType
     * @param attributeNames
     * @param tpPairList
     * @throws GenericCorbaException
     */
    public void getTPPairs(MessageHeader_T header, ObjectReference_T objectRef, short tpType, short layer,
            ProtectionType protectionType, String[] attributeNames, TPPairList_THolder tpPairList)
            throws GenericCorbaException;

    /**
     * Gets the ONNS Ports information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN Filter_T[] filter : filter Object information
     * IN Sort_T[] sortOrder : sort order information
     * OUT TPInfoList_THolder tpOnnsList : ONNS Ports information list returned.
     * </pre>
     * 
     * @param header
     * @param filter
     * @param sortOrder
     * @param tpOnnsList
     * @throws GenericCorbaException
     */
    public void getONNSPorts(MessageHeader_T header, Filter_T[] filter, Sort_T[] sortOrder,
            TPInfoList_THolder tpOnnsList) throws GenericCorbaException;

    /**
     * Gets the CCTPs Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T objref_p : object Reference
     * IN short direction : cross connect direction
     * OUT CCTPInfoList_THolder : CCTPs Points information list.
     * </pre>
     * 
     * @param header
     * @param objref_p
     * @param direction
     * @param cctpInfoList
     * @throws GenericCorbaException
     */
    public void getCCTPList(MessageHeader_T header, ObjectReference_T objref_p, short direction,
            CCTPInfoList_THolder cctpInfoList) throws GenericCorbaException;

    /**
     * Gets the Contained CCTPs Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T containedObjectRef : Contained object Reference
     * IN ObjectReference_T parentObjectRef : Parent object Reference
     * IN short layer : layer information
     * IN short direction : cross connect direction
     * IN short portType : port type
     * IN string parentAID : parent AID
     * OUT CCTPInfoList_THolder : CCTPs Points information list.
     * </pre>
     * 
     * @param header
     * @param containedObjectRef
     * @param parentObjectRef
     * @param layer
     * @param direction
     * @param portType
     * @param parentAID
     * @param cctpInfoList
     * @throws GenericCorbaException
     */
    public void getContainedCCTPList(MessageHeader_T header, ObjectReference_T containedObjectRef,
            ObjectReference_T parentObjectRef, short layer, short direction, short portType, String parentAID,
            CCTPInfoList_THolder cctpInfoList) throws GenericCorbaException;

    /**
     * Gets the Direction range from CCTPs Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T objref_p : object Reference
     * IN short direction : cross connect direction
     * IN CCTPPortInfo_T []ports : cctp port information
     * OUT IntHolder rangeCount_p : range count returned.
     * </pre>
     * 
     * @param header
     * @param objref_p
     * @param direction
     * @param ports
     * @param rangeCount_p
     * @throws GenericCorbaException
     */
    public void getRangeFromTPs(MessageHeader_T header, ObjectReference_T objref_p, short direction,
            CCTPPortInfo_T[] ports, IntHolder rangeCount_p) throws GenericCorbaException;

    /**
     * Gets the protected Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T ptObjRef : object Reference
     * IN short bladeType : blade type
     * IN ProtectionGroupType_T protectionGroupType : protection group type information.
     * OUT ProtTPInfoList_THolder tpinfoList : prot tp information list returned.
     * </pre>
     * 
     * @param header
     * @param ptObjRef
     * @param bladeType
     * @param protectionGroupType
     * @param tpinfoList
     * @throws GenericCorbaException
     */
    public void getProtTPList(MessageHeader_T header, ObjectReference_T ptObjRef, short bladeType,
            ProtectionGroupType_T protectionGroupType, ProtTPInfoList_THolder tpinfoList)
            throws GenericCorbaException;

    /**
     * Gets the Pair of protected Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T objref_p : object Reference
     * IN short bladeType : blade type
     * IN ProtectionGroupType_T protectionType : protection group type information.
     * OUT ProtTPPairList_THolder protTpPairList : prot tp pair list returned.
     * </pre>
     * 
     * @param header
     * @param objref_p
     * @param bladeType
     * @param protectionType
     * @param protTpPairList
     * @throws GenericCorbaException
     */
    public void getProtTPPairList(MessageHeader_T header, ObjectReference_T objref_p, short bladeType,
            ProtectionGroupType_T protectionType, ProtTPPairList_THolder protTpPairList)
            throws GenericCorbaException;

    /**
     * Gets the Optical Termination Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN OperationMode_T operationMode : operation mode
     * IN ObjectReference_T ptObjRef : object Reference
     * IN short bladeType : blade type
     * IN short portType : port type
     * OUT OpticalTPInfoList_THolder opticalTPInfoList : Optical TP information list returned.
     * </pre>
     * 
     * @param header
     * @param operationMode
     * @param ptObjRef
     * @param bladeType
     * @param portType
     * @param opticalTPInfoList
     * @throws GenericCorbaException
     */
    public void getOpticalTPList(MessageHeader_T header, OperationMode_T operationMode, ObjectReference_T ptObjRef,
            short bladeType, short portType, OpticalTPInfoList_THolder opticalTPInfoList)
            throws GenericCorbaException;

    /**
     * Gets the Contained Optical Termination Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T containedObjectRef : Contained object Reference
     * IN ObjectReference_T parentObjectRef : Parent object Reference
     * IN short layer : layer information
     * IN short portType : portType information
     * IN short direction : direction information
     * IN short protectionType : protection Type information
     * IN string cardAID : card aid information
     * OUT OpticalTPInfoList_THolder opticalTPInfoList : Optical TP information list returned.
     * </pre>
     * 
     * @param header
     * @param containedObjectRef
     * @param parentObjectRef
     * @param layer
     * @param portType
     * @param direction
     * @param protectionType
     * @param cardAID
     * @param opticalTPInfoList
     * @throws GenericCorbaException
     */
    public void getOpticalContainedTPList(MessageHeader_T header, ObjectReference_T containedObjectRef,
            ObjectReference_T parentObjectRef, short layer, short portType, short direction, short protectionType,
            String cardAID, OpticalTPInfoList_THolder opticalTPInfoList) throws GenericCorbaException;

    /**
     * Gets LAG TP list
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T objectRef : object Reference
     * OUT ProtTPInfoList_THolder protTpInfoList : protected TP information list
     * </pre>
     * 
     * @param header
     * @param objectRef
     * @param protTpInfoList
     * @throws GenericCorbaException
     */
    public void getLagTPList(MessageHeader_T header, ObjectReference_T objectRef,
            ProtTPInfoList_THolder protTpInfoList) throws GenericCorbaException;

    /**
     * Gets Profile Library TPs list
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN Filter_T[] filterObj : Filter Object of TPs per page
     * IN long neId : NE id
     * IN short layer : Layer information
     * IN short tpType : TP information
     * IN int offset
     * IN int limit
     * OUT total
     * OUT LTPInfoList : TP information list
     * @throws GenericCorbaException
     * </pre>
     */
    public void getPLTPList(MessageHeader_T header, Filter_T[] filterObj, long neId, short layer, short tpType,
            int offset, int limit, IntHolder total, LTPInfoList_THolder ltpInfoList) throws GenericCorbaException;

    /**
     * gets the tp information and returns the information about the terminationpoint
     * 
     * <pre>
     * IN MessageHeader header : this is CORBA IOR header
     * IN int tpId : termination point id
     * OUT TPInfo_THolder tpInfoHolder : this holder contains the TPInfo Reference
     * </pre>
     * 
     * @param header
     * @param tpId
     * @param tpInfoHolder
     * @return void
     * @exception GenericCorbaException : If fails in getting the termination point information
     */
    void getTPInfo(final MessageHeader_T header, final int tpId, final TPInfo_THolder tpInfoHolder)
            throws GenericCorbaException;

    /**
     * Gets the Slot information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T objectRef : object Reference
     * IN short slotType : slot type
     * IN string attributes : if "*", exclude, else, include those Attributes
     * OUT IntHolder totalSlots : total number of slots.
     * OUT SlotInfoList_THolder slotInfoList : Slot information list returned.
     * </pre>
     * 
     * @param header
     * @param objectRef
     * @param slotType
     * @param attributes
     * @param totalSlots
     * @param slotInfoList
     * @throws GenericCorbaException
     */
    public void getSlotList(MessageHeader_T header, ObjectReference_T objectRef, short slotType, String attributes,
            IntHolder totalSlots, SlotInfoList_THolder slotInfoList) throws GenericCorbaException;

    /**
     * Gets the Termination Points information
     * 
     * <pre>
     * IN MessageHeader_T header : header information
     * IN ObjectReference_T objectRef : object Reference
     * IN short tpType : Termination Point type
     * IN long neID : networkElement Id
     * OUT TPInfoList_THolder tpInfoList : Termination Point information list returned.
     * </pre>
     * 
     * @param header
     * @param objectRef
     * @param tpType
     * @param neID
     * @param tpInfoList
     * @throws GenericCorbaException
     */
    void getBroadCastTPList(final MessageHeader_T header, final ObjectReference_T objectRef, final short tpType,
            final long neID, final TPInfoList_THolder tpInfoList) throws GenericCorbaException;

    /**
     * Gets the line port time slot maps for the given client ports
     * 
     * <pre>
     * IN MessageHeader header : This is CORBA IOR header
     * IN TPNameInfo_T[] tpNames : array of TPNames
     * OUT TimeSlotMapList_THolder timeSlotMaps : time slot map list returned.
     * </pre>
     * 
     * @param header
     * @param tpNames
     * @param timeSlotMaps
     * @return void
     * @exception GenericCorbaException
     */
    void getLinePortTimeSlotMapByClientPort(final MessageHeader_T header, final TPNameInfo_T[] tpNames,
            final TimeSlotMapList_THolder timeSlotMaps) throws GenericCorbaException;

    /**
     * Gets TPs list based on the provided information.
     *
     * <pre>
     * IN MessageHeader_T header : Header information
     * IN long neId : Network Element Id
     * IN String cardTypeName : CardTypeName 
     * IN short layer : Layer information
     * OUT TPBaseInfoList_THolder tpInfoList : TP  Information list returned.
     * @throws GenericCorbaException
     * </pre>
     * 
     */
    void getTpsBasedOnNeIdCardTypeAndRate(final MessageHeader_T header, final long neId, final String cardTypeName,
            final short layer, final TPBaseInfoList_THolder tpInfoList) throws GenericCorbaException;

    /**
     * Get the Port parameter data of NE Port
     *
     * <pre>
     * IN MessageHeader_T header : Header information
     * IN TPNameInfo_T tpName : TP Name information
     * OUT portParamData : port paramter data
     * </pre>
     * 
     * @param header
     *            Corba message header
     * @param tpName
     *            Termination point name
     * @param portParamData
     *            Port parameter data
     * 
     */
    void getPortParamDataFromNe(final MessageHeader_T header, final TPNameInfo_T tpName,
            final PortParamData_THolder portParamData) throws GenericCorbaException;

    /**
     * Gets TPs list based on the provided information.
     *
     * <pre>
     * IN MessageHeader_T header : Header information
     * IN short layer : Layer information
     * IN TPNameInfo_T tpName[] : Termination Point Name Information
     * OUT TPInfo_THolder tpInfo : TP Information
     * @throws GenericCorbaException
     * </pre>
     * 
     */
    public void getAssociatedYPortToClientPorts(final MessageHeader_T header, final short layer,
            final TPNameInfo_T[] tpName, final TPInfo_THolder tpInfo) throws GenericCorbaException;

    /**
     * Gets TPs list based on the provided information.
     *
     * <pre>
     *     IN MessageHeader_T header : Header information
     *     IN TPNameInfo_T tpName[] : TP Name information
     *     OUT TPInfoList_THolder tpInfoList : TP Information List
     * </pre>
     * 
     */
    public void getAssociatedYCablePortsToClientPorts(final MessageHeader_T header, final TPNameInfo_T[] tpName,
            final TPInfoList_THolder tpInfoList) throws GenericCorbaException;

    /**
     * Gets TPs list based on the provided information.
     *
     * <pre>
     * IN MessageHeader_T header : Header information
     * IN long neId : Network Element Id
     * OUT TPBaseInfoList_THolder tpInfoList : TP  Information list returned.
     * </pre>
     * 
     */
    void getTpsWithActiveLoopbacksOnNeId(final MessageHeader_T header, final long neId,
            final TPBaseInfoList_THolder tpInfoList) throws GenericCorbaException;

    /**
     * Gets the time-slot list
     * 
     * <pre>
     * IN MessageHeader header : This is CORBA IOR header
     * IN long tpInstId : Termination Point Id
     * OUT VirtualTimeSlotList_THolder timeSlot : Virtual time-slot list information returned.
     * </pre>
     * 
     * @param header
     * @param tpInstId
     * @param timeSlot
     * @return void
     * @exception GenericCorbaException
     */
    void getVirtualTimeSlotsOnPtp(MessageHeader_T header, long tpInstId, VirtualTimeSlotList_THolder timeSlot)
            throws GenericCorbaException;

    /**
     * Gets the tpList based on neid/tpname/tprate
     * 
     * <pre>
     * IN MessageHeader header : this is CORBA IOR header
     * IN long neid : network element Id
     * IN String tpName : termination point name
     * IN short tpRate : tp rate
     * OUT TPBaseInfoList_THolder tpInfoList : Termination Point information list.
     * @throws GenericCorbaException
     * </pre>
     */
    void getTpsByNeidTpnameTprate(MessageHeader_T header, long neid, String tpName, short tpRate,
            TPBaseInfoList_THolder tpInfoList) throws GenericCorbaException;
}
