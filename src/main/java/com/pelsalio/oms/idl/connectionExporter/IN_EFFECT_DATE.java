/*
 * Holds a single short constant, 6, directly after GROWTH_5 in this package.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface IN_EFFECT_DATE
{
  static final short value =  (short)6;
}
