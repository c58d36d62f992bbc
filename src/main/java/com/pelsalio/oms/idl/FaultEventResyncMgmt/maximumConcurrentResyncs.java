/*
 * Publishes a single short constant, 10, through the interface field value.
 */
package com.pelsalio.oms.idl.FaultEventResyncMgmt;

public interface maximumConcurrentResyncs { 
  public final static short value = 10;
} // interface maximumConcurrentResyncs
