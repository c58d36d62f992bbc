/*
 * Box through which getNodeSyncStatus hands its SyncStatusListIterator back to the caller; value
 * is null until assigned.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

public class SyncStatusListIteratorHolder
      implements java.io.Serializable
{
  public SyncStatusListIteratorHolder () { }
  public SyncStatusListIteratorHolder (final SyncStatusListIterator __arg)
    {
      value = __arg;
    }
  public SyncStatusListIterator value;

}
