/*
 * Carries one profile entry as public, mutable fields: a group, a tag string, a float value and an
 * array of extra name/value pairs.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class TCAProfileItem_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public TCAProfileItem_T () {}

    public TCAProfileGroup_T profileGroup;

    /**
     * Starts as the empty string, but the four-argument constructor stores whatever is passed,
     * null included.
     */
    public String tcaTag = "";

    public float value;

    public NameAndValueString_T[] additionalInfo;

    public TCAProfileItem_T (TCAProfileGroup_T profileGroup,
			     String tcaTag,
			     float value,
			     NameAndValueString_T[] additionalInfo) {
	{
	    this.profileGroup = profileGroup;
	    this.tcaTag = tcaTag;
	    this.value = value;
	    this.additionalInfo = additionalInfo;
	}
    }
} // class TCAProfileItem_T
