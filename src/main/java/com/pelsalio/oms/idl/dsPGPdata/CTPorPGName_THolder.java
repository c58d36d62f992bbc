/*
 * Mutable box for one CTPorPGName_T, null until set or passed to the constructor.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class CTPorPGName_THolder
  implements Serializable
{
  public CTPorPGName_T value;

  public CTPorPGName_THolder()
  {
  }

  public CTPorPGName_THolder(CTPorPGName_T initial)
  {
    this.value = initial;
  }

}
