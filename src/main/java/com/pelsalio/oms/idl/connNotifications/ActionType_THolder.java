/*
 * Mutable box carrying one ActionType_T reference; it stays null when built with the no-argument
 * constructor.
 */
package com.pelsalio.oms.idl.connNotifications;

public class ActionType_THolder implements java.io.Serializable
{
  public ActionType_T value;
  public ActionType_THolder() {}
  public ActionType_THolder(ActionType_T initial) {
    value = initial;
  }
}
