/*
 * Box for a TerminationPoint_T array, the parameter type of the termination point iterator's
 * next_n; it keeps the array reference it is given, not a copy.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T;

import java.io.Serializable;

public class TerminationPointList_THolder implements Serializable {
    public TerminationPoint_T[] value;

    public TerminationPointList_THolder() {
    }

    public TerminationPointList_THolder(final TerminationPoint_T[] initialValue) {
        value = initialValue;
    }
}
