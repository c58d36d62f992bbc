/*
 * Joins the alarm profile management operations with Serializable in one type.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import java.io.Serializable;

public abstract interface AlarmProfileManagement extends
		com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileManagementOperations,
		Serializable 
{
}
