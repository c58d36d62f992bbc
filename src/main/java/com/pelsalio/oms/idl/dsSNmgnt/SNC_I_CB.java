/*
 * Joins the SNC_I_CBOperations callbacks with Serializable and adds nothing else.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface SNC_I_CB extends SNC_I_CBOperations, Serializable
{
}
