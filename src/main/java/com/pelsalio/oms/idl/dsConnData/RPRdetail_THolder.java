/*
 * Mutable serializable box whose public field holds one RPRdetail_T, null until a value is
 * supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class RPRdetail_THolder implements Serializable
{
  public com.pelsalio.oms.idl.dsConnData.RPRdetail_T value = null;

  public RPRdetail_THolder ()
  {
  }

  public RPRdetail_THolder (RPRdetail_T initialValue)
  {
    value = initialValue;
  }

}
