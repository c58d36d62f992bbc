/*
 * Mutable serializable box whose public field holds an RPRdetail_T array, null until a value is
 * supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class RPRdetailList_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.RPRdetail_T value[] = null;

  public RPRdetailList_THolder ()
  {
  }

  public RPRdetailList_THolder (RPRdetail_T[] initialValue)
  {
    value = initialValue;
  }

}
