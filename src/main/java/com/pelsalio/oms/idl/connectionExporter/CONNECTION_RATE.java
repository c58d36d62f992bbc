/*
 * Holds a single short constant, 9; the discrepancyBrowser package has its own CONNECTION_RATE
 * holding 13 instead.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface CONNECTION_RATE
{
  static final short value =  (short)9;
}
