/*
 * Mutable box for one NCGInfo_T, so a callee can pass one out.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class NCGInfo_THolder implements Serializable {
    public NCGInfo_T value;

    public NCGInfo_THolder() {
    }

    public NCGInfo_THolder(final NCGInfo_T initial) {
        value = initial;
    }
}
