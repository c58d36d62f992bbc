/*
 * Checked exception carrying the rejected Filter array. Without a reason string, the message is
 * the IDL repository id, and the no-argument form leaves filterSpec null.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import com.pelsalio.oms.idl.FMCommon.Filter;

import java.io.Serializable;

/**
 * IDL:PSEMgmt/PSEMgt/InvalidFilter:1.0
 */
public class InvalidFilter
    extends Exception
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public Filter[] filterSpec;

    public InvalidFilter()
    {
        super("IDL:PSEMgmt/PSEMgt/InvalidFilter:1.0");
    }

    public InvalidFilter(final String _reason, final Filter[] filterSpec_)
    {
        super(_reason);
        filterSpec = filterSpec_;
    }

    public InvalidFilter(final Filter[] filterSpec_)
    {
        super("IDL:PSEMgmt/PSEMgt/InvalidFilter:1.0");
        filterSpec = filterSpec_;
    }
}
