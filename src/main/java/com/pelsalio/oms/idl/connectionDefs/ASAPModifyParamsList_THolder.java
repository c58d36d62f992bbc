/*
 * Mutable box around an ASAPModifyParams_T array; value stays null until a caller assigns it or
 * uses the one-argument constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class ASAPModifyParamsList_THolder implements Serializable {
    public ASAPModifyParams_T[] value;

    public ASAPModifyParamsList_THolder() {
    }

    public ASAPModifyParamsList_THolder(ASAPModifyParams_T[] initialValue) {
        // The array reference itself is stored, so later changes to its elements show through
        // value.
        value = initialValue;
    }
}
