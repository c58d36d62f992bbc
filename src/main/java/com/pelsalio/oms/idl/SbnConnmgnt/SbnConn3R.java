package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * Provides information about the SbnConnTP(s) produced by 
 * 3R for an SbnConnnection .
 */
public class SbnConn3R implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /**
     * tpList3R stays null until set.
     */
    public SbnConn3R()
    {
    }

    /*
     * SbnConnTPs of the 3R-related NEs involved in the SbnConnnection.
     */
    public SbnConnTP[] tpList3R;

    /**
     * Keeps the caller's array reference without copying it.
     */
    public SbnConn3R(SbnConnTP[] tpList3R)
    {
        this.tpList3R = tpList3R;
    }
}
