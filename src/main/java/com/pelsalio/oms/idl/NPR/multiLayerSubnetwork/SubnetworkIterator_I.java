/*
 * Makes the subnetwork iterator operations available as a serializable type.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import java.io.Serializable;

public interface SubnetworkIterator_I
    extends SubnetworkIterator_IOperations, Serializable
{
}
