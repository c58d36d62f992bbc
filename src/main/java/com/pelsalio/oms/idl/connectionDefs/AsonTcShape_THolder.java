/*
 * Holds one AsonTcShape_T in a public field a callee may reassign; it is null until set by the
 * constructor or by assignment.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonTcShape_THolder implements Serializable {
    public AsonTcShape_THolder(){}
    public AsonTcShape_THolder(final com.pelsalio.oms.idl.connectionDefs.AsonTcShape_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.AsonTcShape_T value;
}
