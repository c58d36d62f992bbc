/*
 * Wraps one ReqDetail_T in a public field, so a request record can be handed back through the
 * holder.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class ReqDetail_THolder implements Serializable
{
    public ReqDetail_THolder()
    {
    }

    public ReqDetail_THolder(final ReqDetail_T initial)
    {
        value = initial;
    }

    public ReqDetail_T value;
}
