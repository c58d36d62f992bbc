package com.pelsalio.oms.idl.sncBrowser;

/**
 * Short code 36, distinct from WAVEKEY_PAIR at 38.
 */
public interface WAVE_KEY
{
  /**
   * Integer value for WAVE_KEY = 36
   */
    short value = 36;

} // interface WAVE_KEY
