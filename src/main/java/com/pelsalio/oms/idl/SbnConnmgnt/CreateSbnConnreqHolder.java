package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for SbnConnnection Setup.
 */
public class CreateSbnConnreqHolder implements Serializable
{
    /**
     * Null until assigned by the constructor or the callee.
     */
    public CreateSbnConnreq value;

    public CreateSbnConnreqHolder()
    {
    }

    public CreateSbnConnreqHolder(final CreateSbnConnreq initialValue)
    {
        value = initialValue;
    }
}
