/*
 * Mutable box for one TCAProfileSummary_T, for returning a value through a parameter; starts null.
 */
package com.pelsalio.oms.idl.NEProfileMgnt;

public class TCAProfileSummary_THolder implements java.io.Serializable
{
  public TCAProfileSummary_T value = null;

  public TCAProfileSummary_THolder ()
  {
  }

  public TCAProfileSummary_THolder (final TCAProfileSummary_T initialValue)
  {
    value = initialValue;
  }

} // class TCAProfileSummary_THolder
