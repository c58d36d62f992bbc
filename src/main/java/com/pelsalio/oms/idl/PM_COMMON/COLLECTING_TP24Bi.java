/*
 * Short constant 5, the same number CKT_ID_PROPERTY_NAME holds.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public interface COLLECTING_TP24Bi
{
  public static final short value = (short)(5);
}
