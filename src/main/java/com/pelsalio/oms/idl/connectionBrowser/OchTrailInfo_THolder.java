/*
 * Wraps one OchTrailInfo_T reference in a public, reassignable field, null by default.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class OchTrailInfo_THolder implements Serializable
{
  public OchTrailInfo_T value;

  public OchTrailInfo_THolder()
  {
  }

  public OchTrailInfo_THolder(final OchTrailInfo_T initial)
  {
    value = initial;
  }
}
