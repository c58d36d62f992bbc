package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * Provides information about the SbnConnTP(s) produced by 
 * 3R for an SbnConnnection .
 */
public class SbnConn3RHolder implements Serializable
{
    /**
     * Null until assigned.
     */
    public SbnConn3R value;

    public SbnConn3RHolder()
    {
    }

    public SbnConn3RHolder(final SbnConn3R initialValue)
    {
        value = initialValue;
    }
}
