/*
 * Serializable type combining ME_NB_QUERYOperations, with no added members.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public interface ME_NB_QUERY extends ME_NB_QUERYOperations, Serializable
{
}
