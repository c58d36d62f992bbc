/*
 * Keeps one DisplayProtectionType_T in a public field that callers set and read directly; it is
 * null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class DisplayProtectionType_THolder implements java.io.Serializable
{

    public DisplayProtectionType_THolder()
    {
    }

    public DisplayProtectionType_THolder(DisplayProtectionType_T initial)
    {
        value = initial;
    }

    public DisplayProtectionType_T value;
}
