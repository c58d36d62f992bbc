/*
 * Holds a single short constant, 3, the middle of the GROWTH_1 to GROWTH_5 run.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface GROWTH_3
{
  static final short value =  (short)3;
}
