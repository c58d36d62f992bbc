/*
 * Joins the subnetwork manager operations with Common_I and Serializable in one type.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import com.pelsalio.oms.idl.NPR.common.Common_I;

import java.io.Serializable;

public interface MultiLayerSubnetworkMgr_I
    extends MultiLayerSubnetworkMgr_IOperations, Serializable, Common_I
{
}
