/*
 * Serializable type combining SubnetworkListIteratorOperations, adding nothing.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public interface SubnetworkListIterator extends SubnetworkListIteratorOperations, Serializable
{
}
