/*
 * Carries a TL1 command string with an NEname_T target, a user id and extra name/value pairs; it
 * is the request type of sendTL1Command.
 */
package com.pelsalio.oms.idl.dsTL1mgnt;

import java.io.Serializable;

public class TL1req_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public com.pelsalio.oms.idl.dsCommon.NEname_T neName;
    /**
     * Both strings are empty, not null, after the no-argument constructor; the four-argument
     * constructor stores whatever it is given.
     */
    public String userId = "";
    public String tl1Command = "";
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;

    public TL1req_T()
    {
    }

    public TL1req_T(com.pelsalio.oms.idl.dsCommon.NEname_T  neName, String  userId, String  tl1Command, com.pelsalio.oms.idl.globalDefs.NameAndValueString_T [] additionalInfo)
    {
        this.neName = neName;
        this.userId = userId;
        this.tl1Command = tl1Command;
        this.additionalInfo = additionalInfo;
    }

}
