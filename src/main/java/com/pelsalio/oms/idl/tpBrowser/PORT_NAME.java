/*
 * Exposes the short constant 0x2 as PORT_NAME.value; PORT_LABEL uses 0x1.
 */
package com.pelsalio.oms.idl.tpBrowser;

public interface PORT_NAME {

    public static final short value = 0x2;
}
