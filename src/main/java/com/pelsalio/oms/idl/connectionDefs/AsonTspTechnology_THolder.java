/*
 * Single-slot mutable container for an AsonTspTechnology_T, letting a callee store a result that
 * the caller reads back; it is null at first.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonTspTechnology_THolder implements Serializable {
    public AsonTspTechnology_THolder(){}
    public AsonTspTechnology_THolder(final com.pelsalio.oms.idl.connectionDefs.AsonTspTechnology_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.AsonTspTechnology_T value;
}
