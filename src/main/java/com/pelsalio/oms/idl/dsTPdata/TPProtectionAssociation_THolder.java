/*
 * Holds one TPProtectionAssociation_T in a public, reassignable field, so a callee can hand a
 * protection association back to its caller.
 */
package com.pelsalio.oms.idl.dsTPdata;

import java.io.Serializable;

public class TPProtectionAssociation_THolder
         implements Serializable
{
    public TPProtectionAssociation_T value;

    public TPProtectionAssociation_THolder ()
    {
    }
    public TPProtectionAssociation_THolder (final TPProtectionAssociation_T initial)
    {
        value = initial;
    }
}
