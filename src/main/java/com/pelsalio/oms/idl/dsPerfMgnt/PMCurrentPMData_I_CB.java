/*
 * A callback type for current-PM-data results that joins its operations interface with
 * Serializable.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import java.io.Serializable;

public interface PMCurrentPMData_I_CB extends PMCurrentPMData_I_CBOperations, Serializable
{
}
