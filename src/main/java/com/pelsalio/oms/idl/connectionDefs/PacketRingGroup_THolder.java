/*
 * Serializable mutable box for one PacketRingGroup_T reference, null until assigned or passed to
 * the constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class PacketRingGroup_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.PacketRingGroup_T value = null;

  public PacketRingGroup_THolder ()
  {
  }

  public PacketRingGroup_THolder (com.pelsalio.oms.idl.connectionDefs.PacketRingGroup_T initialValue)
  {
    value = initialValue;
  }

}
