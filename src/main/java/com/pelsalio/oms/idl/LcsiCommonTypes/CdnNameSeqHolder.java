/*
 * Boxes a String array in a public field; it stays null until assigned.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnNameSeqHolder implements Serializable {
    public CdnNameSeqHolder() {
    }

    public CdnNameSeqHolder(final java.lang.String[] initial) {
        value = initial;
    }

    public java.lang.String[] value;
}
