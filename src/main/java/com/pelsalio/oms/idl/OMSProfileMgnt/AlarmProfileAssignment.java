/*
 * Combines the alarm assignment operations with Serializable into one type.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import java.io.Serializable;

public abstract interface AlarmProfileAssignment extends
		com.pelsalio.oms.idl.OMSProfileMgnt.AlarmProfileAssignmentOperations,
		Serializable 
{
}
