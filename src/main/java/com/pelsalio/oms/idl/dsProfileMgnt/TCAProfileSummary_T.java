package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

/** Contains information that can be used to search for TCA profiles based on the TCA Profile group and profile name
*
*/
public class TCAProfileSummary_T implements java.io.Serializable {
    /**
     * Fixed serial version so serialized summaries stay compatible while the field layout is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * No-argument constructor keeps profileName as the empty string and leaves the other fields
     * null, so a default instance has no NE or group.
     */
    public TCAProfileSummary_T(){

    }

    public com.pelsalio.oms.idl.dsCommon.NEname_T neName; // The name of the network element

    public com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T tcaProfileGroup; // The tca profile group of the profile
    /**
     * Starts as the empty string rather than null when the no-argument constructor is used; the
     * four-argument constructor may overwrite it with null.
     */
    public String profileName = ""; // The name of the profile instance being described

    /**
     * The array is stored by reference, not copied.
     */
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo; // List additional info as name/value
                                                                                // pairs

	public TCAProfileSummary_T(NEname_T neName, TCAProfileGroup_T tcaProfileGroup, String profileName, NameAndValueString_T[] additionalInfo) {
		// The arguments are assigned as given, with no null checks, so null may replace the
		// empty-string default of profileName.
		super();
		this.neName = neName;
		this.tcaProfileGroup = tcaProfileGroup;
		this.profileName = profileName;
		this.additionalInfo = additionalInfo;
	}
}
