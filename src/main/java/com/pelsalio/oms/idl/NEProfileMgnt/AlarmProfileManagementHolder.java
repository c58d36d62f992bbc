/*
 * Mutable box for one AlarmProfileManagement reference, so it can be passed out through a
 * parameter; value starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class AlarmProfileManagementHolder implements java.io.Serializable
{
  public AlarmProfileManagement value = null;

  public AlarmProfileManagementHolder()
  {
  }

  public AlarmProfileManagementHolder (final AlarmProfileManagement initialValue)
  {
    this.value = initialValue;
  }

} // class AlarmProfileManagementHolder
