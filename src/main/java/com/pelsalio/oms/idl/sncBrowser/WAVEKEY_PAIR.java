package com.pelsalio.oms.idl.sncBrowser;

/**
 * Short code 38, distinct from WAVE_KEY at 36.
 */
public interface WAVEKEY_PAIR
{
  /**
   * Integer value for WAVEKEY_PAIR = 38
   */
    short value = 38;

} // interface WAVEKEY_PAIR
