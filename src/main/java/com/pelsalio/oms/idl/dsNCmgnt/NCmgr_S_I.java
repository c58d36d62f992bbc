/*
 * Combines the NC activate and deactivate operations with Serializable.
 */
package com.pelsalio.oms.idl.dsNCmgnt;

import java.io.Serializable;

public interface NCmgr_S_I extends com.pelsalio.oms.idl.dsNCmgnt.NCmgr_S_IOperations,Serializable
{
}
