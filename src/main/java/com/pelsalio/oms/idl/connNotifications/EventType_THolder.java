/*
 * Mutable box carrying one EventType_T reference, null by default.
 */
package com.pelsalio.oms.idl.connNotifications;

public class EventType_THolder implements java.io.Serializable
{
  public EventType_T value;
  public EventType_THolder() {}
  public EventType_THolder(EventType_T initial) {
    value = initial;
  }
}
