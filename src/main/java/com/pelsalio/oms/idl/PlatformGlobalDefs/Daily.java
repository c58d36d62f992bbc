/*
 * Exposes one int constant, 86400, which is 24 times Hourly's value.
 */
package com.pelsalio.oms.idl.PlatformGlobalDefs;

public interface Daily
{
    /* constants */
    final int value = (int)86400L;
}
