/*
 * Wraps one CdnSNCShapeType in a public mutable field, so a callee can set the shape its caller
 * then reads.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnSNCShapeTypeHolder
  implements Serializable
{
  public CdnSNCShapeType value;

  public CdnSNCShapeTypeHolder()
  {
  }

  public CdnSNCShapeTypeHolder(CdnSNCShapeType initial)
  {
    this.value = initial;
  }
}
