/*
 * Boxes a CdnPathChangeEvent reference in a public field, null until set, so a callee can return
 * one.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Notification structure for a CdnPathChangeEvent.
 */
public class CdnPathChangeEventHolder implements Serializable {
    public CdnPathChangeEventHolder() {
    }

    public CdnPathChangeEventHolder(final CdnPathChangeEvent initial) {
        value = initial;
    }

    public CdnPathChangeEvent value;
}
