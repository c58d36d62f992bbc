/*
 * Wraps one NePortInfo_T reference in a reassignable public field, null by default.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class NePortInfo_THolder implements Serializable
{
  public NePortInfo_T value;

  public NePortInfo_THolder()
  {
  }

  public NePortInfo_THolder(final NePortInfo_T initial)
  {
    value = initial;
  }
}
