/*
 * Stores one LcDiscrepancyMark_T in a public field that callers read and replace directly; it is
 * null by default.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class LcDiscrepancyMark_THolder implements java.io.Serializable
{

    public LcDiscrepancyMark_THolder()
    {
    }

    public LcDiscrepancyMark_THolder(LcDiscrepancyMark_T initial)
    {
        value = initial;
    }

    public LcDiscrepancyMark_T value;
}
