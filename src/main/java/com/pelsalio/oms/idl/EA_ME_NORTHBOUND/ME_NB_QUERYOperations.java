/*
 * Declares read-side queries for managed elements, subnetworks and the manager, plus creation of a
 * non-managed element. Results come back through holder arguments whose value fields an
 * implementation sets, while the return value is a boolean for the queries and an int for
 * creation. The list queries also take howMany and playoutSize and fill an iterator holder, whose
 * iterator exposes nextBlock and destroy.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import com.pelsalio.oms.idl.EA_NODE_MANAGEMENT.NonManagedNE_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.ResponseInfo_THolder;
import com.nokia.nfmt.CORBA.IntHolder;
import com.nokia.nfmt.CORBA.StringHolder;

public interface ME_NB_QUERYOperations
{
	boolean getAllManagedElements(String subnetwork, int howMany, int playoutSize, ManagedElementListIteratorHolder iterator, IntHolder responseInfo, ManagedElementList_THolder elements) throws EntityNotFound;

	/**
	 * Same arguments and holders as getAllManagedElements.
	 */
	boolean getAllManagedElementsWithoutBBox(String subnetwork, int howMany, int playoutSize, ManagedElementListIteratorHolder iterator, IntHolder responseInfo, ManagedElementList_THolder elements) throws EntityNotFound;

	boolean getManagedElement(String me_name, ManagedElement_THolder me) throws EntityNotFound;

	boolean getTopLevelSubnetworks(int howMany, int playoutSize, SubnetworkListIteratorHolder iterator, IntHolder segmentsMax, SubnetworkList_THolder subnetworks) throws EntityNotFound;

	boolean getSubnetwork(String subnetwork_name, Subnetwork_THolder subnetwork) throws EntityNotFound;

	/**
	 * The only query that reports its result through a StringHolder and declares OperationFailed
	 * rather than EntityNotFound.
	 */
	boolean getManager(StringHolder manager) throws OperationFailed;

	/**
	 * Takes a message header, returns an int, and can pass extra response information back through
	 * the ResponseInfo_THolder.
	 */
	int createNonManagedNE(MessageHeader_T aHeader, NonManagedNE_T me, ResponseInfo_THolder info) throws GenericCorbaException;
}
