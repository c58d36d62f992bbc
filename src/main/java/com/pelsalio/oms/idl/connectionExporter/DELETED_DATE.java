/*
 * Holds a single short constant, 7; this package's constants take each value from 1 to 10 once.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface DELETED_DATE
{
  static final short value =  (short)7;
}
