/*
 * Declares a batch iterator over object names. next_n returns each batch through a
 * NamingAttributesList_THolder, and getLength and destroy go with it.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

public interface NamingAttributesIterator_IOperations
{
  boolean next_n (int howMany, NamingAttributesList_THolder aList)
    throws ProcessingFailureException;
  int getLength ()
    throws ProcessingFailureException;
  void destroy ()
    throws ProcessingFailureException;
} // interface NamingAttributesIterator_IOperations
