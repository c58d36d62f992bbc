/*
 * Serializable mutable box holding one long array reference, null until assigned or passed in.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class LongIdList_THolder implements Serializable
{
  public long value[] = null;

  public LongIdList_THolder ()
  {
  }

  public LongIdList_THolder (long[] initialValue)
  {
    value = initialValue;
  }

}
