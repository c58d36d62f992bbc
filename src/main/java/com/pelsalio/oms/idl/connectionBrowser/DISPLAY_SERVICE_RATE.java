/*
 * Interface-held constant: value is implicitly public static final, and is the short 59.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface DISPLAY_SERVICE_RATE {
    short value = 59;
}
