/*
 * Exposes the short constant 0x1 as PORT_LABEL.value; PORT_NAME uses 0x2.
 */
package com.pelsalio.oms.idl.tpBrowser;

public interface PORT_LABEL {

    public static final short value = 0x1;
}
