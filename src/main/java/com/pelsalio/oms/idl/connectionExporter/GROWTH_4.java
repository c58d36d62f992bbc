/*
 * Holds a single short constant, 4, between GROWTH_3 and GROWTH_5.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface GROWTH_4
{
  static final short value =  (short)4;
}
