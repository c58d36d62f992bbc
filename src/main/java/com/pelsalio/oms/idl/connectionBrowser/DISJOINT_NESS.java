/*
 * Interface-held constant: value is implicitly public static final, and is the short 64.
 */
package com.pelsalio.oms.idl.connectionBrowser;

public interface DISJOINT_NESS {
    short value = 64;
}
