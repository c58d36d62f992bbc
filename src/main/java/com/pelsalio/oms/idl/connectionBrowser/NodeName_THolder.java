/*
 * Wraps one NodeName_T reference in a reassignable public field, null by default.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class NodeName_THolder implements Serializable
{
  public NodeName_T value;

  public NodeName_THolder()
  {
  }

  public NodeName_THolder(final NodeName_T initial)
  {
    value = initial;
  }
}
