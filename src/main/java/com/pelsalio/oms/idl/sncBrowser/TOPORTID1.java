package com.pelsalio.oms.idl.sncBrowser;

/**
 * Short code 30, one below TOPORTID2 at 31.
 */
public interface TOPORTID1
{
  /**
   * Integer value for TOPORTID1 = 30
   */
    short value = 30;

} // interface TOPORTID1
