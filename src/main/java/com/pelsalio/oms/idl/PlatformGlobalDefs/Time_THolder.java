/*
 * Boxes one Time_T in a public field; the no-argument constructor leaves it null.
 */
package com.pelsalio.oms.idl.PlatformGlobalDefs;

import java.io.Serializable;

public class Time_THolder implements Serializable
{
    public Time_T value;

    public Time_THolder()
    {
    }

    public Time_THolder(final Time_T initialValue)
    {
        value = initialValue;
    }
}
