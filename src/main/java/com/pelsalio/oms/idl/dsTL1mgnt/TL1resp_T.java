/*
 * Carries a TL1 response string with an NEname_T and extra name/value pairs; sendTL1Command hands
 * it back through a TL1resp_THolder.
 */
package com.pelsalio.oms.idl.dsTL1mgnt;

import java.io.Serializable;

public class TL1resp_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.NEname_T neName;
    /**
     * This is empty, not null, until set; the three-argument constructor stores its argument as
     * given, null included.
     */
    public String tl1Response = "";
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

    public TL1resp_T()
    {
    }

    public TL1resp_T(com.pelsalio.oms.idl.dsCommon.NEname_T  neName, String  tl1Response, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T [] additionalInfo)
    {
        this.neName = neName;
        this.tl1Response = tl1Response;
        this.additionalInfo = additionalInfo;
    }

}
