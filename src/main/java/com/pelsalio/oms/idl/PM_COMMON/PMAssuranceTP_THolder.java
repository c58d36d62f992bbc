/*
 * Mutable box whose public value field carries one PMAssuranceTP_T, null until it is set.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMAssuranceTP_THolder implements java.io.Serializable
{

    public PMAssuranceTP_THolder() {
    }

    public PMAssuranceTP_THolder(final PMAssuranceTP_T initial) {
        value = initial;
    }

    public PMAssuranceTP_T value;
}
