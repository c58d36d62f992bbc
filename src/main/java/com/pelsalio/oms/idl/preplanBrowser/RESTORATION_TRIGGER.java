/*
 * Short constant 14, inlined into callers at compile time; changing it means recompiling them.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface RESTORATION_TRIGGER
{
    public static final short value = (short)14;
}
