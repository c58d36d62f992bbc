/*
 * Mutable box for one GTP_T; the no-argument constructor leaves value null.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import java.io.Serializable;

public class GTP_THolder implements Serializable {
    public GTP_T value;

    public GTP_THolder() {
    }

    public GTP_THolder(final GTP_T initialValue) {
        value = initialValue;
    }
}
