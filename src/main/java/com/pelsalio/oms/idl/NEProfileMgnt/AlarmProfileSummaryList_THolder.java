/*
 * Mutable box for an array of AlarmProfileSummary_T, the type of getProfileList's last parameter;
 * the array reference starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class AlarmProfileSummaryList_THolder implements java.io.Serializable
{
  public AlarmProfileSummary_T value[] = null;

  public AlarmProfileSummaryList_THolder ()
  {
  }

  public AlarmProfileSummaryList_THolder (final AlarmProfileSummary_T[] initialValue)
  {
    value = initialValue;
  }

} // class AlarmProfileSummaryList_THolder
