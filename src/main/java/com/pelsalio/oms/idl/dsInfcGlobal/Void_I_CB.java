/*
 * Serializable callback type that combines the Void_I_CBOperations response and exception
 * handlers.
 */
package com.pelsalio.oms.idl.dsInfcGlobal;

import java.io.Serializable;

public interface Void_I_CB extends Void_I_CBOperations, Serializable {
}
