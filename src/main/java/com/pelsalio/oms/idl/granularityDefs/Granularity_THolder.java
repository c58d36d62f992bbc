/*
 * Mutable serializable box whose public value field holds one Granularity_T and stays null until
 * it is assigned.
 */
package com.pelsalio.oms.idl.granularityDefs;

import java.io.Serializable;

public class Granularity_THolder implements Serializable
{
    public Granularity_T value;
    public Granularity_THolder() {}
    public Granularity_THolder(final Granularity_T initial)
    {
        value = initial;
    }
}
