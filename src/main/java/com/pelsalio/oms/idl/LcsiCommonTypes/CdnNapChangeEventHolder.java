/*
 * Boxes a CdnNapChangeEvent reference in a public field, null until set, so a callee can return
 * one.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Notification structure for a CdnNapChangeEvent.
 */
public class CdnNapChangeEventHolder implements Serializable {
    public CdnNapChangeEventHolder() {
    }

    public CdnNapChangeEventHolder(final CdnNapChangeEvent initial) {
        value = initial;
    }

    public CdnNapChangeEvent value;
}
