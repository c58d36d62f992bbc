/*
 * Mutable box for one SnppLinkScopeMgr_I reference, null until set directly or through the
 * constructor.
 */
package com.pelsalio.oms.idl.NPR.snppLinkScopeMgr;

import java.io.Serializable;

public class SnppLinkScopeMgr_IHolder   implements Serializable
{
  public SnppLinkScopeMgr_I value = null;

  public SnppLinkScopeMgr_IHolder ()
  {
  }

  public SnppLinkScopeMgr_IHolder (final SnppLinkScopeMgr_I initial)
  {
    value = initial;
  }

}
