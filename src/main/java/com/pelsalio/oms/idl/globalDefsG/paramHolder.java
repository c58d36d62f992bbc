/*
 * Mutable serializable box whose public value field carries one param instance and stays null
 * until it is set.
 */
package com.pelsalio.oms.idl.globalDefsG;

import com.pelsalio.oms.idl.globalDefs.param;

import java.io.Serializable;

public class paramHolder implements Serializable
{
    public param value;
    public paramHolder() {}
    public paramHolder(final param initial)
    {
        value = initial;
    }
}
