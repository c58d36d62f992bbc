/*
 * Exposes the short constant 9 as value; callers compile it inline.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface NOTIFICATION_DATE_AND_TIME
{
  
  public final static short value = (short)(9);
  
}
