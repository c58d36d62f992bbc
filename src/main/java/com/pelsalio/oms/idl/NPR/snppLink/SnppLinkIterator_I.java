/*
 * Joins the SNPP link iterator operations and Serializable into one type.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public interface SnppLinkIterator_I extends SnppLinkIterator_IOperations, Serializable {}
