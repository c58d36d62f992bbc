/*
 * Mutable box for one PGfilter_T, null until set or passed to the constructor.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class PGfilter_THolder
  implements Serializable
{
  public PGfilter_T value;

  public PGfilter_THolder()
  {
  }

  public PGfilter_THolder(PGfilter_T initial)
  {
    this.value = initial;
  }

}
