/*
 * Checked exception carrying the rejected Sort array. The message is the given reason or else the
 * IDL repository id, and sortSpec stays null with the no-argument constructor.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import com.pelsalio.oms.idl.FMCommon.Sort;

import java.io.Serializable;

/**
 * IDL:PSEMgmt/PSEMgt/InvalidSort:1.0
 */
public class InvalidSort
    extends Exception
    implements Serializable
{
    private static final long serialVersionUID = 1L;

    public Sort[] sortSpec;

    public InvalidSort()
    {
        super("IDL:PSEMgmt/PSEMgt/InvalidSort:1.0");
    }

    public InvalidSort(final String _reason, final Sort[] sortSpec_)
    {
        super(_reason);
        sortSpec = sortSpec_;
    }

    public InvalidSort(final Sort[] sortSpec_)
    {
        super("IDL:PSEMgmt/PSEMgt/InvalidSort:1.0");
        sortSpec = sortSpec_;
    }
}
