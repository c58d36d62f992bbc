/*
 * Pairs an integer key with an arbitrary object value. A default instance has key 0 and a null
 * value.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnProperty
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int name;
  public Object value;

  public CdnProperty()
  {
  }

  public CdnProperty(int name, Object value)
  {
    this.name = name;
    this.value = value;
  }
}
