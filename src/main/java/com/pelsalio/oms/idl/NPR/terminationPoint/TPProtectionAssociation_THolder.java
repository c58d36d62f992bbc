/*
 * Mutable box for one TPProtectionAssociation_T, letting a method return a value through a
 * parameter; the no-argument constructor leaves value null until a caller or callee sets it.
 */
package com.pelsalio.oms.idl.NPR.terminationPoint;

import com.pelsalio.oms.idl.dsTPdata.TPProtectionAssociation_T;

import java.io.Serializable;

public class TPProtectionAssociation_THolder implements Serializable {
    public TPProtectionAssociation_T value;

    public TPProtectionAssociation_THolder() {
    }

    public TPProtectionAssociation_THolder(final TPProtectionAssociation_T initialValue) {
        value = initialValue;
    }
}
