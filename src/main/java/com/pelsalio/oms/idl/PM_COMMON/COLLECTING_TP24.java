/*
 * Interface whose value field is the compile-time short constant 3.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface COLLECTING_TP24
{
  public static final short value = (short)(3);
}
