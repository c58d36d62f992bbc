/*
 * Boxes one PSEMgmtActionFailed in a public mutable field, null until assigned or supplied to the
 * constructor.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import java.io.Serializable;

/**
 * IDL:PSEMgmt/PSEMgt/PSEMgmtActionFailed:1.0
 */
public class PSEMgmtActionFailedHolder
    implements Serializable
{
    public PSEMgmtActionFailed value;

    public PSEMgmtActionFailedHolder()
    {
    }

    public PSEMgmtActionFailedHolder(final PSEMgmtActionFailed initial)
    {
        value = initial;
    }
}
