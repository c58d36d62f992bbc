/*
 * Holds a single short constant, 5, the last of the GROWTH run.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface GROWTH_5
{
  static final short value =  (short)5;
}
