/*
 * Holds one getTopologyForXCReq_T in a public, reassignable field, so it can be passed in or out
 * of a call.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class getTopologyForXCReq_THolder
         implements Serializable
{
    public getTopologyForXCReq_T value;

    public getTopologyForXCReq_THolder ()
    {
    }
    public getTopologyForXCReq_THolder (final getTopologyForXCReq_T initial)
    {
        value = initial;
    }
}
