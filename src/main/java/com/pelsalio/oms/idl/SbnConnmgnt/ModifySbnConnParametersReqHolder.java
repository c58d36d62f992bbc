package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for modification of Sub-network SbnConnnection
 * parameters such as Class, MPLS presence, User Label, etc...
 */
public class ModifySbnConnParametersReqHolder implements Serializable
{
    /**
     * Null until filled in; lets a callee hand back a replaced request.
     */
    public ModifySbnConnParametersReq value;

    public ModifySbnConnParametersReqHolder()
    {
    }

    public ModifySbnConnParametersReqHolder(final ModifySbnConnParametersReq initialValue)
    {
        value = initialValue;
    }
}
