/*
 * Combines the management operations with Serializable so implementations can be serialized.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import java.io.Serializable;

public interface IOR_Management extends IOR_ManagementOperations, Serializable {

}
