/*
 * Combines the SD_I_CBOperations callbacks with Serializable in one type.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import java.io.Serializable;

public abstract interface SD_I_CB
  extends SD_I_CBOperations, Serializable
{
}
