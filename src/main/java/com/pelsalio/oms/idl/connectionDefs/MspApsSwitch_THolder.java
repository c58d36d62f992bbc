/*
 * Serializable mutable box for one MspApsSwitch_T reference in a public field, null until assigned
 * or given to the constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class MspApsSwitch_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T value = null;

  public MspApsSwitch_THolder ()
  {
  }

  public MspApsSwitch_THolder (com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T initialValue)
  {
    value = initialValue;
  }

}
