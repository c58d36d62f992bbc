/*
 * A serializable record that names an alarm profile by NEname_T, profile group and name. It holds
 * the same fields as AlarmProfileAssignment_T minus the resource type and resource name.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;

import java.io.Serializable;

/** class definition for AlarmProfileSummary_T */
public class AlarmProfileSummary_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public AlarmProfileSummary_T() { }
    /**
     * Null until set. The no-argument constructor only gives profileName a value.
     */
    public NEname_T           neName;
    public AlarmProfileGroup_T  alarmProfileGroup;
    public String             profileName = "";

    // constructors
    public AlarmProfileSummary_T(
        NEname_T  neName,
        AlarmProfileGroup_T  alarmProfileGroup,
        String  profileName
    )
    {
        // Assigns the arguments unchanged, so a null profileName overrides the empty-string
        // default.
        this.neName = neName;
        this.alarmProfileGroup = alarmProfileGroup;
        this.profileName = profileName;
    }

} // class AlarmProfileSummary_T
