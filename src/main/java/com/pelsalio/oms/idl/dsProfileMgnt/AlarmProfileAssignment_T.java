/*
 * A serializable record that ties an alarm profile, given by group and name, to one resource of an
 * NEname_T, given by type and name. Its arrays are what the list holder, the iterator's next_n,
 * getAlarmAssignments_si and GetAlarmProfileAssignmentResp_T carry.
 */
package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T;
import com.pelsalio.oms.idl.profileDefs.ResourceType_T;

import java.io.Serializable;

/** class definition for AlarmProfileAssignment_T */
public class AlarmProfileAssignment_T
    implements Serializable
{
    // constants

    private static final long serialVersionUID = 1L;

    // data members
    public AlarmProfileAssignment_T() { }
    /**
     * Object fields stay null after the no-argument constructor.
     */
    public NEname_T           neName;
    public ResourceType_T     resourceType;
    public AlarmProfileGroup_T  alarmProfileGroup;
    /**
     * Starts as an empty string only through the no-argument constructor.
     */
    public String             profileName = "";
    public String             resourceName = "";

    // constructors
    public AlarmProfileAssignment_T(
        NEname_T  neName,
        ResourceType_T   resourceType,
        AlarmProfileGroup_T  alarmProfileGroup,
        String  profileName,
        String  resourceName
    )
    {
        // Stores each argument as given, with no null checks, so a null profileName or
        // resourceName replaces the empty-string defaults.
        this.neName = neName;
        this.resourceType = resourceType;
        this.alarmProfileGroup = alarmProfileGroup;
        this.profileName = profileName;
        this.resourceName = resourceName;
    }

} // class AlarmProfileAssignment_T
