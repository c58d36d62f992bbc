package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for transition to Final SbnConnnection State.
 */
public class ChangeSbnConnStateReqHolder implements Serializable
{
    /**
     * Null until assigned; the no-arg constructor does not create a request.
     */
    public ChangeSbnConnStateReq value;

    public ChangeSbnConnStateReqHolder()
    {
    }

    public ChangeSbnConnStateReqHolder(final ChangeSbnConnStateReq initialValue)
    {
        value = initialValue;
    }
}
