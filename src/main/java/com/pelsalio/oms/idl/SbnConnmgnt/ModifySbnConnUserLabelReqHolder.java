package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for modification of SbnConnnection User Label.
 */
public class ModifySbnConnUserLabelReqHolder implements Serializable
{
    /**
     * Null until assigned by the constructor or the callee.
     */
    public ModifySbnConnUserLabelReq value;

    public ModifySbnConnUserLabelReqHolder()
    {
    }

    public ModifySbnConnUserLabelReqHolder(final ModifySbnConnUserLabelReq initialValue)
    {
        value = initialValue;
    }
}
