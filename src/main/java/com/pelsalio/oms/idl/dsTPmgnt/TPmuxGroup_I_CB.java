/*
 * Serializable callback that addLegs_dsc and removeLegs_dsc report their outcome to.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public interface TPmuxGroup_I_CB extends TPmuxGroup_I_CBOperations, Serializable {
}
