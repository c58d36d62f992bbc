package com.pelsalio.oms.idl.sncBrowser;

/**
 * Short code 27; it must not clash with the other codes in this package, such as 30, 31, 36 and
 * 38.
 */
public interface TANDEM_CONNECTIONNAME
{
  /**
   * Integer value for TANDEM_CONNECTIONNAME = 27
   */
    short value = 27;

} // interface TANDEM_CONNECTIONNAME
