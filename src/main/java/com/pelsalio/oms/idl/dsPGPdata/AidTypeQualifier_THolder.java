/*
 * Mutable box for one AidTypeQualifier_T; its public value field stays null unless set or given to
 * the constructor.
 */
package com.pelsalio.oms.idl.dsPGPdata;

import java.io.Serializable;

public class AidTypeQualifier_THolder
  implements Serializable
{
  public AidTypeQualifier_T value;

  public AidTypeQualifier_THolder()
  {
  }

  public AidTypeQualifier_THolder(AidTypeQualifier_T initial)
  {
    this.value = initial;
  }

}
