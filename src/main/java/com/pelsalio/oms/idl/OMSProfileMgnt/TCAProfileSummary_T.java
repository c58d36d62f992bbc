/*
 * Plain serializable record describing one TCA profile: its handle, NE type and version, name,
 * profile type, user and group. It is the element type of the TCA summary holder's array.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import java.io.Serializable;

public class TCAProfileSummary_T
	  implements Serializable
	{
	  private static final long serialVersionUID = 1L;


	/**
	 * Leaves uniqueHandle at 0, the strings at "" and the three references null.
	 */
	public  TCAProfileSummary_T()
		{
	     }
	
	    public  TCAProfileSummary_T(int uniqueHandle,
	                 String neType,
	                 String neVersion,
	                 String profileName,
	                 com.pelsalio.oms.idl.profileDefs.ProfileType_T profileType,
	                 com.pelsalio.oms.idl.profileDefs.ProfileUser_T profileUser,
	                 com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T profileGroup
	                 )	    
			  {
				 // Assigns every argument as given; a null string replaces the "" set by the field
				 // initializer.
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

	    public  com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T profileGroup;
	}
