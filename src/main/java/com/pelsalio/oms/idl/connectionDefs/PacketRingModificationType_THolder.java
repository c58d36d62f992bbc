/*
 * Serializable mutable box for one PacketRingModificationType_T reference in a public field, which
 * is null until assigned or supplied to the constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class PacketRingModificationType_THolder implements Serializable
{
  public com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T value = null;

  public PacketRingModificationType_THolder ()
  {
  }

  public PacketRingModificationType_THolder (com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T initialValue)
  {
    value = initialValue;
  }

}
