/*
 * Exposes one int constant, 604800, which is 7 times Daily's value.
 */
package com.pelsalio.oms.idl.PlatformGlobalDefs;

public interface Weekly
{
    /* constants */
    final int value = (int)604800L;
}
