/*
 * Serializable type combining ME_ManagementOperations, declaring no members of its own.
 */
package com.pelsalio.oms.idl.EA_ME_MANAGEMENT;

import java.io.Serializable;

public interface ME_Management extends com.pelsalio.oms.idl.EA_ME_MANAGEMENT.ME_ManagementOperations, Serializable
{
}
