/*
 * Mutable box whose public value field carries one PMAssuranceReq_T, null until it is set.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMAssuranceReq_THolder implements java.io.Serializable
{

    public PMAssuranceReq_THolder() {
    }

    public PMAssuranceReq_THolder(final PMAssuranceReq_T initial) {
        value = initial;
    }

    public PMAssuranceReq_T value;
}
