/*
 * Mutable box that holds one DsNotificationType_T in a public value field, which stays null until
 * it is assigned.
 */
package com.pelsalio.oms.idl.globalDefs;

public class DsNotificationType_THolder implements java.io.Serializable
{
  public DsNotificationType_T value = null;

  public DsNotificationType_THolder ()
  {
  }

  public DsNotificationType_THolder (DsNotificationType_T initialValue)
  {
    value = initialValue;
  }

}
