/*
 * Short constant 7, inlined into callers at compile time; changing it means recompiling them.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public interface RESTORATION_REINSTATE
{
    public static final short value = (short)7;
}
