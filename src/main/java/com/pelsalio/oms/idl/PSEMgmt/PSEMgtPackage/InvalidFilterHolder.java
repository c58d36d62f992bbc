/*
 * Boxes one InvalidFilter in a public mutable field, null until assigned or passed to the
 * constructor.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import java.io.Serializable;

/**
 * IDL:PSEMgmt/PSEMgt/InvalidFilter:1.0
 */
public class InvalidFilterHolder
    implements Serializable
{
    public InvalidFilter value;

    public InvalidFilterHolder()
    {
    }

    public InvalidFilterHolder(final InvalidFilter initial)
    {
        value = initial;
    }
}
