package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * This structure provides the host information relative to the request
 * coming from the User Interface for modification of
 * SbnConnnection routing parameters.
 * Modification of routing parameters includes modification of wavelength,
 * constraints such as excluded links or revertive behavior etc..SbnConnnection
 * routing parameters can be modified only if underlying TMF joint task
 * force recommendation, DWDM network views and constraints are generated.
 */
public class ModifySbnConnreqHolder implements Serializable
{
    /**
     * Null until assigned; lets the request be passed in and replaced by the callee.
     */
    public ModifySbnConnreq value;

    public ModifySbnConnreqHolder()
    {
    }

    public ModifySbnConnreqHolder(final ModifySbnConnreq initialValue)
    {
        value = initialValue;
    }
}
