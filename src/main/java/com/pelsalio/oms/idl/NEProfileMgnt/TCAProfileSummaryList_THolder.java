/*
 * Mutable box for an array of TCAProfileSummary_T, the type of getProfileList's last parameter;
 * the array starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class TCAProfileSummaryList_THolder implements java.io.Serializable
{
  public TCAProfileSummary_T value[] = null;

  public TCAProfileSummaryList_THolder ()
  {
  }

  public TCAProfileSummaryList_THolder (final TCAProfileSummary_T[] initialValue)
  {
    value = initialValue;
  }

} // class TCAProfileSummaryList_THolder
