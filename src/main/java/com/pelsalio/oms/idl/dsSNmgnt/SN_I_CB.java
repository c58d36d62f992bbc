/*
 * Joins the subnetwork callback operations with Serializable, so callback objects of this type can
 * be serialized.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface SN_I_CB extends SN_I_CBOperations, Serializable { 

}
