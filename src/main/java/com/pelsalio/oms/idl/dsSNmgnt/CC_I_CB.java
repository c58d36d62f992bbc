/*
 * Joins the CC_I_CBOperations callbacks with Serializable and adds no members.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface CC_I_CB extends CC_I_CBOperations, Serializable {
}
