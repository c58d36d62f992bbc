/*
 * Mutable box that holds a DsNotificationType_T array in its public value field, which stays null
 * until it is set.
 */
package com.pelsalio.oms.idl.globalDefs;

public class DsNotificationTypeList_THolder implements java.io.Serializable
{
  public DsNotificationType_T value[] = null;

  public DsNotificationTypeList_THolder ()
  {
  }

  public DsNotificationTypeList_THolder (DsNotificationType_T[] initialValue)
  {
    value = initialValue;
  }

}
