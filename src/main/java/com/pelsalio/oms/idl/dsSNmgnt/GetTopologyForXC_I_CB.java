/*
 * Makes the GetTopologyForXC_I_CBOperations callbacks a Serializable interface type and adds no
 * methods.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public interface GetTopologyForXC_I_CB extends GetTopologyForXC_I_CBOperations, Serializable
{
}
