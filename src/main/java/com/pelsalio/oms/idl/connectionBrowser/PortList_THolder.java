/*
 * Wraps a PortName_T array, the element type of LinkConnectionSummary_T.portList, in a public
 * field.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class PortList_THolder implements Serializable
{
  public PortName_T[] value;

  public PortList_THolder()
  {
  }

  public PortList_THolder(final PortName_T[] initial)
  {
    value = initial;
  }
}
