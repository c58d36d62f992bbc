/*
 * Adds Serializable to the block-wise central office iterator operations.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import java.io.Serializable;

public interface CentralOfficeListIterator extends CentralOfficeListIteratorOperations, Serializable
{
}
