/*
 * Callback type that joins the response and exception operations with Serializable so instances
 * can be serialized.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import java.io.Serializable;

public interface TP_I_CB extends TP_I_CBOperations, Serializable {
}
