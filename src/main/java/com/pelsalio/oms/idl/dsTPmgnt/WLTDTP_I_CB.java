/*
 * Serializable callback that getWLTDPowerData_dsc reports to.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public interface WLTDTP_I_CB extends WLTDTP_I_CBOperations, Serializable {
}
