/*
 * Exposes one int constant, 3600, cast down from a long literal.
 */
package com.pelsalio.oms.idl.PlatformGlobalDefs;

public interface Hourly
{
    /* constants */
    final int value = (int)3600L;
}
