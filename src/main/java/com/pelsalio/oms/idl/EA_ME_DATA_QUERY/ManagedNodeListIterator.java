/*
 * Marker interface joining the ManagedNode iterator operations with Java serialization.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface ManagedNodeListIterator
      extends ManagedNodeListIteratorOperations,
          java.io.Serializable
  {
  }
