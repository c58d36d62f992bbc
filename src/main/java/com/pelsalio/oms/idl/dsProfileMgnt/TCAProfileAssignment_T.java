package com.pelsalio.oms.idl.dsProfileMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.profileDefs.ResourceType_T;
import com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T;

import java.io.Serializable;

/**
 * TCA profile assignment information.
 */
public class TCAProfileAssignment_T implements Serializable {
	/**
	 * Fixed serial version for this serializable assignment record.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Name of NE on which this profile assignment is made.
     */
    public NEname_T neName;

    /**
     * Type of the resource on which this assignment is being made.
     */
    public ResourceType_T resourceType;

    /**
     * ProfileGroup assigned in combination of resource type.
     */
    public TCAProfileGroup_T tcaProfileGroup;
    
    /**
     * Name of the profile that is assigned. Since no profile name is denotable by NULL value of this field,
     * this if void and in that case this value is NULL.
     */
    public String profileName = "";
    
    /**
     * Name of the resource on which this assignment is being made.
     */
    public String resourceName = "";

    /**
     *  Default contructor.
     */
    public TCAProfileAssignment_T() {

    }

    /**
     * Stores every argument as given; a null profileName means no profile is assigned, which
     * differs from the empty-string default.
     */
    public TCAProfileAssignment_T(NEname_T neName,
    		ResourceType_T resourceType,
    		TCAProfileGroup_T tcaProfileGroup,
            String profileName,
            String resourceName) {
        this.neName = neName;
        this.resourceType = resourceType;
        this.tcaProfileGroup = tcaProfileGroup;
        this.profileName = profileName;
        this.resourceName = resourceName;
    }
}
