/*
 * Declares block reads into a NodeList_THolder and a destroy call.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public interface NodeListIteratorOperations
extends java.io.Serializable
{
  boolean nextBlock ( int firstpage, NodeList_THolder nodeList);
  void destroy ( );
}
