/*
 * Pairs a service TP record with its protection TP record; the no-arg constructor leaves both
 * references null until assigned.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class TPPair_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public TPInfo_T service;
    public TPInfo_T protection;
    
    public TPPair_T()
    {
    }

    public TPPair_T(TPInfo_T service, TPInfo_T protection)
    {
        this.service = service;
        this.protection = protection;
    }
}
