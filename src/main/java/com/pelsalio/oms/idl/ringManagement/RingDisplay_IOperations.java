package com.pelsalio.oms.idl.ringManagement;

import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.nokia.nfmt.CORBA.BooleanHolder;

/**
 * Ring display queries. Results come back through holder arguments rather than return values, and
 * any failure is raised as GenericCorbaException.
 */
public interface RingDisplay_IOperations {

	/**This method retrieves the connections of the given ring.*/
	public void getRingConnections( 
			MessageHeader_T msgHeader,
			long ringId,
			RingConnectionList_THolder ringConnectionList) throws GenericCorbaException;

	//PORTABLE - This method retrieves the list of rings which matches the selection criteria.
	public void getRingListForMap(
			MessageHeader_T msgHeader,
			long ssfId,
			long mapId,
			RingSummaryList_THolder ringSummaryList) throws GenericCorbaException;

	//PORTABLE - This method retrieves the list of rings which matches the selection criteria.
	public void getRingListForAggregateMap(
			MessageHeader_T msgHeader,
			long[] ringIds,
			boolean hasAdjacentRing,
			RingSummaryList_THolder ringSummaryList) throws GenericCorbaException;

	//PORTABLE - This method retrieves the node information for adjacent rings.
	public void getNodesInRing(
			MessageHeader_T msgHeader,
			long ssfId,
			String aNodeName,
			String zNodeName,
			String nodeName,
			RingNodeNeList_THolder adjacentRingList) throws GenericCorbaException;

	//PORTABLE - This method verifies whether an NE is in another ring.
	public void isNeInAnotherRing(
			MessageHeader_T msgHeader,
			long subnetId,
			long neId,
			BooleanHolder isPresent) throws GenericCorbaException;

}
