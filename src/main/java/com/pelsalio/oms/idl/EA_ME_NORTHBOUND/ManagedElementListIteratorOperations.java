/*
 * Iterator contract for managed-element lists: nextBlock takes a count and a list holder to fill,
 * alongside destroy.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

public interface ManagedElementListIteratorOperations
{
	boolean nextBlock(int numbers, ManagedElementList_THolder result);

	void destroy();
}
