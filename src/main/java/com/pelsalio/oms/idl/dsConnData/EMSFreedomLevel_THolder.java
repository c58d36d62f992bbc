/*
 * Mutable serializable box whose public field holds one EMSFreedomLevel_T, null until a value is
 * supplied.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class EMSFreedomLevel_THolder implements Serializable
{
  public EMSFreedomLevel_T value = null;

  public EMSFreedomLevel_THolder ()
  {
  }

  public EMSFreedomLevel_THolder (EMSFreedomLevel_T initialValue)
  {
    value = initialValue;
  }

}
