/*
 * Boxes one InvalidSort in a public mutable field, which stays null until it is assigned.
 */
package com.pelsalio.oms.idl.PSEMgmt.PSEMgtPackage;

import java.io.Serializable;

/**
 * IDL:PSEMgmt/PSEMgt/InvalidSort:1.0
 */
public class InvalidSortHolder
    implements Serializable
{
    public InvalidSort value;

    public InvalidSortHolder()
    {
    }

    public InvalidSortHolder(final InvalidSort initial)
    {
        value = initial;
    }
}
