/*
 * Exposes the short constant 3 as value; callers compile it inline.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface SNC_RATE
{
  
  public final static short value = (short)(3);
  
}
