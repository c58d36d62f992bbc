package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * Exception structure for SbnConnection Admin service
 * If an error occurs during Sub-network SbnConnection operations, the following 
 * exceptions can be raised: CORBA system exceptions (net.TP_Interface.Management.IllegalData) 
 */
public class SbnConnExcpRespHolder implements Serializable
{
    /**
     * Null until assigned.
     */
    public SbnConnExcpResp value;

    public SbnConnExcpRespHolder()
    {
    }

    public SbnConnExcpRespHolder(final SbnConnExcpResp initialValue)
    {
        value = initialValue;
    }
}
