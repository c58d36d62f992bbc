/*
 * Serializable mutable box for one PacketRingData_T reference, null until assigned or passed to
 * the constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class PacketRingData_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.PacketRingData_T value = null;

  public PacketRingData_THolder ()
  {
  }

  public PacketRingData_THolder (com.pelsalio.oms.idl.connectionDefs.PacketRingData_T initialValue)
  {
    value = initialValue;
  }

}
