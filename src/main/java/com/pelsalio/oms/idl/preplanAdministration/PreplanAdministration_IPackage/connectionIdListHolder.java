/*
 * Wraps a long array in a public field; the no-arg constructor leaves it null, not empty.
 */
package com.pelsalio.oms.idl.preplanAdministration.PreplanAdministration_IPackage;

public class connectionIdListHolder
    implements java.io.Serializable {
    public long[] value;

    public connectionIdListHolder() {
    }

    public connectionIdListHolder(long[] value) {
        this.value = value;
    }
}
