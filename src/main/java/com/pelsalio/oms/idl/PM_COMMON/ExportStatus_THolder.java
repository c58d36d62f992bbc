/*
 * Mutable box holding one ExportStatus_T reference, null by default.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class ExportStatus_THolder implements java.io.Serializable
{
  public ExportStatus_THolder ()
  {
  }
  public ExportStatus_THolder (final ExportStatus_T initial)
  {
    value = initial;
  }
  public ExportStatus_T value;
}
