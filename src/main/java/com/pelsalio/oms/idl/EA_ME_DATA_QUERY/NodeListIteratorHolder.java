/*
 * Box through which getNodeData and getNodeDataChunk return their NodeListIterator to the caller.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class NodeListIteratorHolder
      implements java.io.Serializable
{
  public NodeListIteratorHolder () { }
  public NodeListIteratorHolder (final NodeListIterator __arg)
    {
      value = __arg;
    }
  public NodeListIterator value;

}
