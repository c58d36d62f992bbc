/*
 * Interface whose value field is the compile-time short constant 1.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface COLLECTING_TP15
{
  public static final short value = (short)(1);
}
