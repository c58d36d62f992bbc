/*
 * Mutable box for a ProtectionType_T union. Its value stays null unless set or passed in.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import java.io.Serializable;

public class ProtectionType_THolder implements Serializable {
    public ProtectionType_T value;

    public ProtectionType_THolder() {}
    public ProtectionType_THolder(final ProtectionType_T initial) {
        value = initial;
    }
}
