/*
 * Wraps a single array of name/value channel parameters in a serializable record. The constructor
 * keeps the caller's array rather than a copy.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class OTUReservedChannelParams_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] channelParams;

    public OTUReservedChannelParams_T()
    {
    }

    public OTUReservedChannelParams_T(com.pelsalio.oms.idl.globalDefs.NameAndValueString_T [] channelParams)
    {
        this.channelParams = channelParams;
    }

}
