/*
 * Callback contract for equipment and equipment-holder events, each call carrying an int seqNum.
 * Change calls pass the object's name, the modified attribute names and the object. Create calls
 * pass only the object, and delete calls pass only the name.
 */
package com.pelsalio.oms.idl.EqmDSNotification;

public interface EqmDSNotification_IOperations
{
	/**
	 * The holder is identified twice, by ehName and inside eh. modifiedAttrs lists which
	 * attributes differ.
	 */
	void notifyEHChange (com.pelsalio.oms.idl.dsCommon.EHname_T ehName, java.lang.String[] modifiedAttrs, com.pelsalio.oms.idl.dsEQdata.EquipmentHolder_T eh, int seqNum);
	void notifyEHCreate (com.pelsalio.oms.idl.dsEQdata.EquipmentHolder_T eh, int seqNum);
	void notifyEHDelete (com.pelsalio.oms.idl.dsCommon.EHname_T ehName, int seqNum);
	void notifyChange (com.pelsalio.oms.idl.dsCommon.EquipmentName_T eqName, java.lang.String[] modifiedAttrs, com.pelsalio.oms.idl.dsEQdata.Equipment_T eq, int seqNum);
	void notifyCreate (com.pelsalio.oms.idl.dsEQdata.Equipment_T eq, int seqNum);
	void notifyDelete (com.pelsalio.oms.idl.dsCommon.EquipmentName_T eqName, int seqNum);
}
