/*
 * Holds a single short constant, 8, between DELETED_DATE at 7 and CONNECTION_RATE at 9.
 */
package com.pelsalio.oms.idl.connectionExporter;

public interface MODIFIED_DATE
{
  static final short value =  (short)8;
}
