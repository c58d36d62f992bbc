/*
 * Mutable box carrying one ConnNotifications_I reference; the no-argument constructor leaves it
 * null.
 */
package com.pelsalio.oms.idl.connNotifications;

public class ConnNotifications_IHolder implements java.io.Serializable
{
  public ConnNotifications_I value;
  public ConnNotifications_IHolder() {}
  public ConnNotifications_IHolder(ConnNotifications_I initial) {
    value = initial;
  }
}
