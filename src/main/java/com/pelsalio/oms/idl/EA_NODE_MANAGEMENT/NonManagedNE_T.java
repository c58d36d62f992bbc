/*
 * Describes a non-managed NE passed to createNonManagedNE, as a serializable record with public
 * fields. The no-arg constructor sets the five string fields to empty but leaves nneType null.
 * Code reading nneType from a default instance must therefore handle null.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import com.pelsalio.oms.idl.EA_COMMON.NNEType_T;

import java.io.Serializable;

public class NonManagedNE_T  implements Serializable
{
	private static final long serialVersionUID = 1L;
	public String displayName;
   	public String alias;
    public String model;
    public NNEType_T nneType;
    public String custComment;
	public String additionalInfo;
	
	public NonManagedNE_T() {
	     this.displayName = "";
	     this.alias = "";
	     this.model = "";
	     this.custComment = "";
	     this.additionalInfo = "";
	}

    /**
     * Stores every argument unchanged, so null strings or a null nneType are kept as given.
     */
    public NonManagedNE_T(String displayName, String alias, String model, NNEType_T nneType, String custComment, String additionalInfo) {
        this.displayName = displayName;
        this.alias = alias;
        this.model = model;
        this.nneType = nneType;
        this.custComment = custComment;
        this.additionalInfo=additionalInfo;
    }
}
