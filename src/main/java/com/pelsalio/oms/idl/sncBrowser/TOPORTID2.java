package com.pelsalio.oms.idl.sncBrowser;

/**
 * Short code 31, one above TOPORTID1 at 30.
 */
public interface TOPORTID2
{
  /**
   * Integer value for TOPORTID2 = 31
   */
    short value = 31;

} // interface TOPORTID2
