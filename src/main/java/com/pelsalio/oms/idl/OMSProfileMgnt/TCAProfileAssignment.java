/*
 * Combines the TCA assignment operations with Serializable into a single type.
 */
package com.pelsalio.oms.idl.OMSProfileMgnt;

import java.io.Serializable;

public abstract interface TCAProfileAssignment extends
		com.pelsalio.oms.idl.OMSProfileMgnt.TCAProfileAssignmentOperations,
		
		Serializable 
{
}
