/*
 * Holds one AlarmStatus_T for out or inout passing; value starts null with the no-arg constructor.
 */
package com.pelsalio.oms.idl.preplanBrowser;

public class AlarmStatus_THolder
    implements java.io.Serializable {
    public com.pelsalio.oms.idl.preplanBrowser.AlarmStatus_T value;

    public AlarmStatus_THolder() {
    }

    public AlarmStatus_THolder(com.pelsalio.oms.idl.preplanBrowser.AlarmStatus_T value) {
        this.value = value;
    }
}
