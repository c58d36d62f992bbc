/*
 * Mutable box whose public value field carries one ManagementType_T, null until it is set.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class ManagementType_THolder implements java.io.Serializable
{

    public ManagementType_THolder() {
    }

    public ManagementType_THolder(final ManagementType_T initial) {
        value = initial;
    }

    public ManagementType_T value;
}
