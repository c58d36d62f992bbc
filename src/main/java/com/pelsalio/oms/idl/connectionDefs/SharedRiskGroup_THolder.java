/*
 * One-slot mutable box for a SharedRiskGroup_T; value stays null until the constructor or a callee
 * sets it.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class SharedRiskGroup_THolder
    implements Serializable
{
    public SharedRiskGroup_T value;

    public SharedRiskGroup_THolder()
    {
    }

    public SharedRiskGroup_THolder(final SharedRiskGroup_T __arg)
    {
        value = __arg;
    }
}
