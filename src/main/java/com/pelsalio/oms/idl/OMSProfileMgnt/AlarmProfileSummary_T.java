/*
 * Plain serializable record describing one alarm profile, filled either through the seven-argument
 * constructor or field by field; arrays of it are what the alarm summary holder carries.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import java.io.Serializable;

public class AlarmProfileSummary_T
  implements Serializable
	{
	  private static final long serialVersionUID = 1L;
	    /**
	     * Leaves uniqueHandle at 0, the three strings at "" and the three type references null.
	     */
	    public AlarmProfileSummary_T ()
	    {
	    }

	    public  AlarmProfileSummary_T(int uniqueHandle,
                 String neType,
                 String neVersion,
                 String profileName,
                 com.pelsalio.oms.idl.profileDefs.ProfileType_T profileType,
                 com.pelsalio.oms.idl.profileDefs.ProfileUser_T profileUser,
                 com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T profileGroup
                 )	    
		  {
			 // Field initializers run before this body, so a null argument here replaces the ""
			 // default with null.
			 this.uniqueHandle = uniqueHandle;
			 this.neType = neType;
			 this.neVersion = neVersion;
			 this.profileName = profileName;
			 this.profileType = profileType;
			 this.profileUser = profileUser;
			 this.profileGroup = profileGroup;
		  } 
	    

	    public int uniqueHandle;

	    public String neType = "";

	    public String neVersion = "";

	    public String profileName = "";

	    public  com.pelsalio.oms.idl.profileDefs.ProfileType_T profileType;

	    public  com.pelsalio.oms.idl.profileDefs.ProfileUser_T profileUser;

	    public  com.pelsalio.oms.idl.profileDefs.AlarmProfileGroup_T profileGroup;
	}
