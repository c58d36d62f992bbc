/*
 * Joins the PSE operation signatures with Serializable, so every implementation must also be
 * serializable.
 */
package com.pelsalio.oms.idl.PSEMgmt;

import java.io.Serializable;

public interface PSEMgt
    extends PSEMgtOperations, Serializable
{
}
