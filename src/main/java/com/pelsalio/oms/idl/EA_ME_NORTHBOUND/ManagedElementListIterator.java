/*
 * Serializable type combining ManagedElementListIteratorOperations, adding no members.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public interface ManagedElementListIterator extends ManagedElementListIteratorOperations, Serializable
{
}
