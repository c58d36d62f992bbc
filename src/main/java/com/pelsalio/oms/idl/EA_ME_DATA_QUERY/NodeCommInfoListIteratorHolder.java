/*
 * Box through which getManagedNodeCommData returns its NodeCommInfoListIterator; value stays null
 * until assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class NodeCommInfoListIteratorHolder
      implements java.io.Serializable
{
  public NodeCommInfoListIteratorHolder () { }
  public NodeCommInfoListIteratorHolder (final NodeCommInfoListIterator __arg)
    {
      value = __arg;
    }
  public NodeCommInfoListIterator value;

}
