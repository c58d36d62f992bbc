/*
 * Exposes the fixed integer 3 as a constant field of an interface.
 */
package com.pelsalio.oms.idl.tpDefs;

public interface Xconnected
{
    final static int value = (int)3L;
}
