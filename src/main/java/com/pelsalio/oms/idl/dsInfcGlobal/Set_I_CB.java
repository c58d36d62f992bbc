/*
 * Serializable callback type that bundles the Set_I_CBOperations response and exception handlers.
 */
package com.pelsalio.oms.idl.dsInfcGlobal;

import java.io.Serializable;

public interface Set_I_CB extends Set_I_CBOperations, Serializable {
}
