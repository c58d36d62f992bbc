package com.pelsalio.oms.idl.NPR.topologicalLink;

import com.pelsalio.oms.idl.dsConnData.TopologicalLink_T;

import java.io.Serializable;

/**
 * Out-parameter wrapper for an array of topological links; starts null.
 */
public class TopologicalLinkList_THolder  implements Serializable
{
  public TopologicalLink_T value[] = null;

  public TopologicalLinkList_THolder ()
  {
  }

  public TopologicalLinkList_THolder (final TopologicalLink_T[] initial)
  {
    // Keeps the caller's array itself, so later changes to it show through value.
    value = initial;
  }

}
