/*
 * Interface whose only member is the string constant value; declaring an interface abstract adds
 * nothing.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public abstract interface CdnSNCChangeEventName
{
  public static final String value = "CdnSNCChangeEvent";
}
