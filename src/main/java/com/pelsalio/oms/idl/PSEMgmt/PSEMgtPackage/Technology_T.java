/*
 * Models a closed two-value enumeration as a class with shared instances: SONET with code 0 and
 * WDM with code 1. from_int turns a code into its shared instance. readResolve routes deserialized
 * copies through from_int, so == comparisons against SONET or WDM still hold after serialization.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Technology_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    public static Technology_T from_int(final int value)
    {
        switch(value)
        {
            case _SONET : return SONET;
            case _WDM : return WDM;
            // Any other code, such as 2 or -1, is rejected with BAD_PARAM rather than producing a
            // new instance.
            default : throw new BAD_PARAM();
        }
    }

    public String toString()
    {
        switch(value)
        {
            case _SONET : return "SONET";
            case _WDM : return "WDM";
            default : throw new BAD_PARAM();
        }
    }

    protected Technology_T()
    {
        value = -1;
    }

    protected Technology_T(final int code)
    {
        value = code;
    }

    /**
     * Maps a deserialized instance back to the shared constant.
     */
    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }
    
    public int value = -1;

    public static final int _SONET = 0;

    public static final Technology_T SONET = new Technology_T(_SONET);

    public static final int _WDM = 1;

    public static final Technology_T WDM = new Technology_T(_WDM);
};// class PSEMgtPackage/Technology_T
