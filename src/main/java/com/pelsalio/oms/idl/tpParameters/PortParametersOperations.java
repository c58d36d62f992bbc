package com.pelsalio.oms.idl.tpParameters;

import com.pelsalio.oms.idl.FilterSort.Filter_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.IntraHostCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;
import com.pelsalio.oms.idl.resourceDefs.DomainType_T;
import com.nokia.nfmt.CORBA.IntHolder;

/**
 * @corba.interface
 */
public interface PortParametersOperations {
	/**
	 * Retrieve Physical Port (i.e. PTP) information from the Equipment DB. The
	 * PTP information that is retrieved should be for all matches given the
	 * parameters that are passed in.
	 * 
	 * @corba.exception
	 * @param neId Equipment ID of equipment to select ports from
	 * @param cpName
	 * @param cpinterfaceName
	 * @return list of PortInfo_T that match the search criteria
	 */
	public PortInfo_T[] getPortInfo(long neId, String cpName, String cpinterfaceName)
			throws GenericCorbaException;

	/**
	 * When called, this operation tells the server to re-read TP Information
	 * from the DB.
	 * 
	 * @param tpId identifier of the termination point
	 * @return PortInfo_T information for updated TP
	 * 
	 */
	public PortInfo_T refreshPortInfo(long tpId) throws GenericCorbaException;

	/**
	 * Retrieve Physical Port (i.e. PTP) information from the Equipment DB. The
	 * PTP information that is retrieved should be for all matches given the
	 * parameters that are passed in.
	 * 
	 * @corba.exception
	 * @param neId Equipment ID of equipment to search for PTPs 
	 * @param layerRate
	 *            rate of ports to return
	 * @param equipId
	 *            equipment in which to find ports
	 * @param tpType
	 *            type of TP to return
	 * @param domainType
	 *            domain of interest
	 * @param transportType
	 *            optical or electrical
	 * @param equipped
	 *            returns a list of equipped ports if true
	 * @param tpAllocated
	 *            returns used/unused port if true
	 * @param fromIndex
	 *            index from which to return
	 * @param max
	 *            maximum number of TPs to return
	 * @param totalNum
	 *            (returned) total number of matching TPs
	 * 
	 */
	public PortInfo_T[] getPtps(
		long neId,
		short layerRate,
		long equipId,
		String tpType,
		DomainType_T domainType,
		int transportType,
		boolean equipped,
		boolean tpAllocated,
		int fromIndex,
		int max,
		IntHolder totalNum)
		throws GenericCorbaException;

	/**
	 * Retrieve Contained Port (i.e. CTP) information from the Equipment DB. The
	 * CTP information that is retrieved should be for all matches given the
	 * parameters that are passed in.
	 * 
	 * @corba.exception
	 * @param neId Equipment ID of equipment to select ports from
	 */
	public PortInfo_T[] getCtps(
		long neId,
		long portCodeId,
		long fromServerObjId,
		short layerRate,
		short toLayerRate,
		String tpType,
		int transportType,
		int fromIndex,
		int max,
		IntHolder totalMatched)
		throws GenericCorbaException;

	/**
	 * Returns the allocate ports of an ne
	 * 
	 * @param neId
	 */
	public PortInfo_T[] getAllocatedPorts(long neId) throws GenericCorbaException;

	/**
	 * The port is identified by its native name within the NE; no object ID is used.
	 */
	public void removePtp(MessageHeader_T messageHeader, long neId, String tpNativeName)
			throws GenericCorbaException;

	/**
	 * isEquipped is a short flag rather than a boolean.
	 */
	public PortInfo_T addPtp(
		MessageHeader_T messageHeader,
		long neId,
		String tpNativeName,
		short isEquipped)
		throws GenericCorbaException;

	/**
	 * This operation alone throws IntraHostCorbaException instead of GenericCorbaException, so
	 * callers must handle it separately.
	 */
	public void modifyPortLabel(
		MessageHeader_T messageHeader,
		ObjectReference_T[] neList,
		ObjectReference_T tpReference,
		String portLabel)
		throws IntraHostCorbaException;

	public PortInfo_T getCtpInfo(
		long neId,
		long portCode,
		long fromServerObjId,
		short layerRate,
		String tpNativeName,
		String emsName)
		throws GenericCorbaException;

	/**
	 * This method returns a list of ports that are cross connect parents.
	 * 
	 * @corba.exception
	 * @param neId NE ID
	 * @param layerRate rate of the PTP
	 * @param equipId EquipInfo ID
	 * @param tpAllocated flag which states to retrieve allocated ptps
	 * @param fromIndex index from which to start
	 * @param max maximum number of PTPs to return
	 * @param totalNum total number of returned PTPs
	 */
	public PortInfo_T[] getCrossConnectPtps(
		long neId,
		short layerRate,
		long equipId,
		boolean tpAllocated,
		int fromIndex,
		int max,
		IntHolder totalNum)
		throws GenericCorbaException;

	/**
	 * This method returns a list of ports that are cross connect parents.
	 * 
	 * @corba.exception
	 * 
	 * @return list of ports
	 */
	public PortInfo_T[] getCrossConnectCtps(
		long neId,
		short layerRate,
		int fromIndex,
		int max,
		IntHolder totalNum)
		throws GenericCorbaException;

	/**
	 * The page is bounded by startRange and endRange, and the rows come back through portList
	 * rather than as a return value.
	 */
	public void getPhysicalTPs(
		MessageHeader_T msgHdr,
		long nId,
		Filter_T[] tpFilter,
		int startRange,
		int endRange,
		IntHolder totalCount,
		PortInfoList_THolder portList)
		throws GenericCorbaException;

	/**
	 * serverTPId is the TP whose contained TPs are listed; paging works as in getPhysicalTPs.
	 */
	public void getContainedTPs(
		MessageHeader_T msgHdr,
		long nId,
		long serverTPId,
		Filter_T[] tpFilter,
		int startRange,
		int endRange,
		IntHolder totalCount,
		PortInfoList_THolder portList)
		throws GenericCorbaException;

	/**
	 * Results are delivered in portList; the parameters for each port are carried in its
	 * tpParameters.
	 */
	public void getTPParameters(
		MessageHeader_T msgHdr,
		long tpId,
		long siteId,
		long nId,
		Filter_T[] tpFilterMetric,
		PortInfoList_THolder portList)
		throws GenericCorbaException;
}
