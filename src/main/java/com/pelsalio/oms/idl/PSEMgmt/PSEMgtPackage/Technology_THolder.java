/*
 * Boxes one Technology_T in a public mutable field; value is null until set.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import java.io.Serializable;

public class Technology_THolder
    implements Serializable
{
    public Technology_T value;

    public Technology_THolder()
    {
    }

    public Technology_THolder(final Technology_T initial)
    {
        value = initial;
    }
}
