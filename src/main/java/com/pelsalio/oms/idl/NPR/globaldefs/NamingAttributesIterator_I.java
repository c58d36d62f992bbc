/*
 * Combines the naming-attributes iterator operations with Serializable.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public interface NamingAttributesIterator_I extends NamingAttributesIterator_IOperations, Serializable
{
} // interface NamingAttributesIterator_I
