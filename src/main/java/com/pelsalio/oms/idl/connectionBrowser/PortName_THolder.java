/*
 * Wraps one PortName_T reference in a reassignable public field, null by default.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class PortName_THolder implements Serializable
{
  public PortName_T value;

  public PortName_THolder()
  {
  }

  public PortName_THolder(final PortName_T initial)
  {
    value = initial;
  }
}
