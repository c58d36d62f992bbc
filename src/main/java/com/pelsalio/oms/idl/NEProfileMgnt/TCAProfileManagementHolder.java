/*
 * Mutable box for one TCAProfileManagement reference, so it can be passed out through a parameter;
 * value starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class TCAProfileManagementHolder implements java.io.Serializable
{
  public TCAProfileManagement value = null;

  public TCAProfileManagementHolder()
  {
  }

  public TCAProfileManagementHolder (final TCAProfileManagement initialValue)
  {
    this.value = initialValue;
  }

} // class TCAProfileManagementHolder
