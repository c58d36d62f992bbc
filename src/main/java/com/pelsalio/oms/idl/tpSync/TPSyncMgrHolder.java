/*
 * Mutable box whose value field holds a TPSyncMgr reference, null when built with no argument.
 */
package com.pelsalio.oms.idl.tpSync;

import java.io.Serializable;

public class TPSyncMgrHolder implements Serializable
{
  public TPSyncMgr value = null;

  public TPSyncMgrHolder ()
  {
  }

  public TPSyncMgrHolder (final TPSyncMgr initial)
  {
    value = initial;
  }

} // class TPSyncMgrHolder
