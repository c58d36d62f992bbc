/*
 * Holds a single short constant, 1; GROWTH_1 through GROWTH_5 take consecutive values.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface GROWTH_1
{
  static final short value =  (short)1;
}
