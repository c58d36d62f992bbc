/*
 * Mutable box around one PMSectionType_T reference, so a callee can replace value and the caller
 * then reads the new instance.
 */
package com.pelsalio.oms.idl.PM_COMMON;

import java.io.Serializable;

/**
 * Data for section type selection.
 */
public class PMSectionType_THolder implements Serializable
{
    public PMSectionType_T value;

    public PMSectionType_THolder ()
    {
    }

    public PMSectionType_THolder (final PMSectionType_T initialValue)
    {
        value = initialValue;
    }
}
