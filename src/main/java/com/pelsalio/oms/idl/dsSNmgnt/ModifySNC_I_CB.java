/*
 * Joins the ModifySNC_I_CBOperations callbacks with Serializable and adds nothing else.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface ModifySNC_I_CB extends ModifySNC_I_CBOperations, Serializable
{
}
