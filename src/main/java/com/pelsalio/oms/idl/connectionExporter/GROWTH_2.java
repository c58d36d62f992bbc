/*
 * Holds a single short constant, 2, between GROWTH_1 and GROWTH_3.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface GROWTH_2
{
  static final short value =  (short)2;
}
