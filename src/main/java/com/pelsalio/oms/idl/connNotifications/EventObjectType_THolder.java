/*
 * Mutable box carrying one EventObjectType_T reference, null when built with the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.connNotifications;

public class EventObjectType_THolder implements java.io.Serializable
{
  public EventObjectType_T value;
  public EventObjectType_THolder() {}
  public EventObjectType_THolder(EventObjectType_T initial) {
    value = initial;
  }
}
