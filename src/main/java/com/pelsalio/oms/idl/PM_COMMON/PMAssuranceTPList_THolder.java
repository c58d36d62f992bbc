/*
 * Mutable box holding an array of PMAssuranceTP_T, which is stored by reference and not copied.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMAssuranceTPList_THolder implements java.io.Serializable
{

    public PMAssuranceTPList_THolder() {
    }

    public PMAssuranceTPList_THolder(final PMAssuranceTP_T initial[]) {
        value = initial;
    }

    public PMAssuranceTP_T value[];
}
