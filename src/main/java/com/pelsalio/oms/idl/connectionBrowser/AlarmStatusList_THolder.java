/*
 * Wraps an AlarmStatus_T array in a public mutable field; the empty constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class AlarmStatusList_THolder implements Serializable {

    public AlarmStatus_T[] value;

    public AlarmStatusList_THolder() {
        }

    public AlarmStatusList_THolder(final AlarmStatus_T[] initial) {
        value = initial;
    }
}
