/*
 * Boxes one BpmRequestStatus_T in a public field, null unless given, so callees can set it.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class BpmRequestStatus_THolder implements java.io.Serializable
{
  public BpmRequestStatus_T value = null;

  public BpmRequestStatus_THolder ()
  {
  }

  public BpmRequestStatus_THolder (final BpmRequestStatus_T initialValue)
  {
    value = initialValue;
  }

}
