/*
 * Serializable entry pairing a TCA group with a tag string and a value string, the item type
 * passed to createProfile and updateProfile.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import java.io.Serializable;

public class TCAProfileTemplateItem_T
	  implements Serializable
	{
	  private static final long serialVersionUID = 1L;

	    public TCAProfileTemplateItem_T()
	    {
	    }


		public  TCAProfileTemplateItem_T(com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T profileGroup,
	                 String tcaTag,
	                 String value
	                 )	    
		  {
			 // Arguments are stored as given, so null replaces the "" defaults.
			 this.profileGroup = profileGroup;
			 this.tcaTag = tcaTag;
			 this.value = value;
		  } 
	    
	    
	    public  com.pelsalio.oms.idl.profileDefs.TCAProfileGroup_T profileGroup;

	    
	    public String tcaTag = "";
	    
	    
	    public String value = "";
	}
