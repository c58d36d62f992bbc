/*
 * Mutable box for one AlarmProfileSummary_T, for passing a value out through a parameter; value
 * starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class AlarmProfileSummary_THolder implements java.io.Serializable
{
  public AlarmProfileSummary_T value = null;

  public AlarmProfileSummary_THolder ()
  {
  }

  public AlarmProfileSummary_THolder (final AlarmProfileSummary_T initialValue)
  {
    value = initialValue;
  }

} // class AlarmProfileSummary_THolder
