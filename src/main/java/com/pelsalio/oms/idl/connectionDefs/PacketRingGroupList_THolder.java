/*
 * Serializable mutable box for a PacketRingGroup_T array; the constructor keeps the caller's array
 * reference rather than a copy.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class PacketRingGroupList_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.PacketRingGroup_T value[] = null;

  public PacketRingGroupList_THolder ()
  {
  }

  public PacketRingGroupList_THolder (com.pelsalio.oms.idl.connectionDefs.PacketRingGroup_T[] initialValue)
  {
    value = initialValue;
  }

}
