/*
 * Joins the TCA profile management operations with Serializable in one type.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import java.io.Serializable;

public abstract interface TCAProfileManagement extends
		com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileManagementOperations,
		
		Serializable 
{
}
