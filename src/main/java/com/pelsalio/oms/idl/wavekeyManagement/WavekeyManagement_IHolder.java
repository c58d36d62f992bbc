/*
 * Mutable box that lets a call hand back a WavekeyManagement_I through its value field; the no-arg
 * constructor leaves value null.
 */
package com.pelsalio.oms.idl.wavekeyManagement;

public class WavekeyManagement_IHolder {
    public WavekeyManagement_I value;

    public WavekeyManagement_IHolder() {
    }

    public WavekeyManagement_IHolder(final WavekeyManagement_I wavekeyManagement_I) {
        value = wavekeyManagement_I;
    }
}
