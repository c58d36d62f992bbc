/*
 * Serializable iterator type joining the NodeCommInfo block-read and destroy operations.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface NodeCommInfoListIterator
      extends NodeCommInfoListIteratorOperations,
          java.io.Serializable
  {
  }
