package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

/**
 * Mutable holder for a FocalTP_T passed by reference.
 */
public class FocalTP_THolder
         implements Serializable
{
    public FocalTP_T value;

    public FocalTP_THolder ()
    {
    }
    public FocalTP_THolder (final FocalTP_T initial)
    {
        value = initial;
    }
}
