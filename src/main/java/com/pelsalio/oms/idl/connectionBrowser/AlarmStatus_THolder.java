/*
 * Boxes one AlarmStatus_T in a public field that callers may overwrite; starts null by default.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class AlarmStatus_THolder implements Serializable {

    public AlarmStatus_T value;

    public AlarmStatus_THolder() {
    }

    public AlarmStatus_THolder(final AlarmStatus_T initial) {
        value = initial;
    }
}
