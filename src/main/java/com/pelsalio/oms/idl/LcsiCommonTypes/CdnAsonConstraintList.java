/*
 * Groups an array of AsonConstraint_T under a role string. The role defaults to empty, but the
 * array stays null until it is assigned.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonConstraintList implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonConstraintList() {
    }    // ctor

    public CdnAsonConstraintList(String role, AsonConstraint_T[] asonConstraintSeq) {
        this.role = role;
        this.asonConstraintSeq = asonConstraintSeq;
    }    // ctor

    public String role = "";
    public AsonConstraint_T[] asonConstraintSeq;
}
