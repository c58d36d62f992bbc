/*
 * Wraps one ReqIds_T in a public field, so the summary can be replaced through the holder and read
 * back.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class ReqIds_THolder implements Serializable
{
    public ReqIds_THolder()
    {
    }

    public ReqIds_THolder(final ReqIds_T initial)
    {
        value = initial;
    }

    public ReqIds_T value;
}
