/*
 * Marker type joining the equipment sync operation with Java serialization, with no added members.
 */
package com.pelsalio.oms.idl.EqmEAMgmt;

public interface EqmEAMgmt_I
	extends com.pelsalio.oms.idl.EqmEAMgmt.EqmEAMgmt_IOperations, java.io.Serializable
{
}
