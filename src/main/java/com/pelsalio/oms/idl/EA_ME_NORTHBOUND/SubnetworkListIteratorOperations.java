/*
 * Subnetwork iterator contract: nextBlock takes a count and a list holder, alongside destroy.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

public interface SubnetworkListIteratorOperations {
	boolean nextBlock(int numbers, SubnetworkList_THolder subnetworks);

	void destroy();
}
