/*
 * Mutable box for an EQ_I_Iter, so a method can pass an iterator back to its caller through a
 * parameter.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

public class EQ_I_IterHolder {
    public EQ_I_Iter value;

    public EQ_I_IterHolder() {}
    public EQ_I_IterHolder(final EQ_I_Iter initial) {
        value = initial;
    }
}
