/*
 * Serializable iterator type that getNodeData returns for reading further node blocks.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface NodeListIterator
      extends NodeListIteratorOperations,
          java.io.Serializable
  {
  }
