/*
 * Boxes one AsonRestorationMode_T in a public field that a callee can overwrite; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class AsonRestorationMode_THolder implements Serializable {
    public AsonRestorationMode_THolder(){}
    public AsonRestorationMode_THolder(final com.pelsalio.oms.idl.connectionDefs.AsonRestorationMode_T initial) {
        value = initial;
    }
    public com.pelsalio.oms.idl.connectionDefs.AsonRestorationMode_T value;
}
