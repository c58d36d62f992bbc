/*
 * Mutable box for one ConnCommandNotifications_I reference, null until set, letting a callee pass
 * a reference back to the caller.
 */
package com.pelsalio.oms.idl.connCommandNotifications;

import java.io.Serializable;

public class ConnCommandNotifications_IHolder implements Serializable
{
  public ConnCommandNotifications_I value = null;

  public ConnCommandNotifications_IHolder ()
  {
  }

  public ConnCommandNotifications_IHolder (final ConnCommandNotifications_I initialValue)
  {
    value = initialValue;
  }
}
