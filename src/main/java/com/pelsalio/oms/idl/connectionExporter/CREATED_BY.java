/*
 * Holds a single short constant, 10; the discrepancyBrowser CREATED_BY holds 19, so the two
 * differ.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface CREATED_BY
{
  static final short value =  (short)10;
}
