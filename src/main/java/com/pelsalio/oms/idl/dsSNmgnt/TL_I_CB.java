/*
 * Joins the topological-link callback operations with Serializable, so these callbacks can be
 * serialized.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface TL_I_CB extends TL_I_CBOperations, Serializable { 

}
