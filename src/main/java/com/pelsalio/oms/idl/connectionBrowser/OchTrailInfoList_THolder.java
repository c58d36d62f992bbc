/*
 * Wraps an OchTrailInfo_T array in a public field, keeping the caller's array rather than a copy.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class OchTrailInfoList_THolder implements Serializable
{
  public OchTrailInfo_T[] value;

  public OchTrailInfoList_THolder()
  {
  }

  public OchTrailInfoList_THolder(final OchTrailInfo_T[] initial)
  {
    value = initial;
  }
}
