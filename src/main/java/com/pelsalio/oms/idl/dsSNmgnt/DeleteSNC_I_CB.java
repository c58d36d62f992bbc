/*
 * Joins the DeleteSNC_I_CBOperations callbacks with Serializable and declares nothing else.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface DeleteSNC_I_CB extends DeleteSNC_I_CBOperations, Serializable {
}
