package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for SbnConnnection Teardown.
 */
public class DeleteSbnConnreqHolder implements Serializable
{
    /**
     * Null until assigned by the constructor or the callee.
     */
    public DeleteSbnConnreq value;

    public DeleteSbnConnreqHolder()
    {
    }

    public DeleteSbnConnreqHolder(final DeleteSbnConnreq initialValue)
    {
        value = initialValue;
    }
}
