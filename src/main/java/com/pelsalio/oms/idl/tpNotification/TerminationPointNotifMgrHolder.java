/*
 * Serializable box for one TerminationPointNotifMgr reference in a public mutable field, left null
 * by the no-argument constructor.
 */
package com.pelsalio.oms.idl.tpNotification;

import java.io.Serializable;

public class TerminationPointNotifMgrHolder implements Serializable
{
    public TerminationPointNotifMgr value;
    
    public TerminationPointNotifMgrHolder()
    {
    }

    public TerminationPointNotifMgrHolder(TerminationPointNotifMgr value)
    {
        this.value = value;
    }

}
