/*
 * Checked exception reporting a failed PSE action, carrying an array of PSEFailureDetails. The
 * message is the given reason, or the IDL repository id when none is passed. The no-argument
 * constructor leaves failures null, so readers must check for it.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import com.pelsalio.oms.idl.FMCommon.PSEFailureDetails;

import java.io.Serializable;

/**
 * IDL:PSEMgmt/PSEMgt/PSEMgmtActionFailed:1.0
 */
public class PSEMgmtActionFailed
    extends Exception
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public PSEFailureDetails[] failures;

    public PSEMgmtActionFailed()
    {
        super("IDL:PSEMgmt/PSEMgt/PSEMgmtActionFailed:1.0");
    }

    public PSEMgmtActionFailed(final String _reason, final PSEFailureDetails[] failures_)
    {
        super(_reason);
        failures = failures_;
    }

    public PSEMgmtActionFailed(final PSEFailureDetails[] failures_)
    {
        super("IDL:PSEMgmt/PSEMgt/PSEMgmtActionFailed:1.0");
        failures = failures_;
    }
}
