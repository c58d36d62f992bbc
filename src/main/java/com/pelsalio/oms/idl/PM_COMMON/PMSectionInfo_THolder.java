package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose public value field carries one PMSectionInfo_T, null until it is set.
 */
public class PMSectionInfo_THolder implements java.io.Serializable
{

    public PMSectionInfo_THolder() {
    }

    public PMSectionInfo_THolder(final PMSectionInfo_T initial) {
        value = initial;
    }

    public PMSectionInfo_T value;
}
