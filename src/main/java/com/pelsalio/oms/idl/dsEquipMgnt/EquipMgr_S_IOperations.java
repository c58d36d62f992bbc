/*
 * Declares the equipment queries. Each method returns its data by setting the value of a holder
 * argument, not through a return value, and each can fail with ProcessingFailureException_T. The
 * three methods ending in _si take a maxCount. Two of them also take an iterator holder, which
 * carries further results beyond the first list.
 */
package com.pelsalio.oms.idl.dsEquipMgnt;

import com.pelsalio.oms.idl.dsCommon.EHname_T;
import com.pelsalio.oms.idl.dsCommon.EquipmentName_T;
import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsEQdata.EquipmentOrHolderList_THolder;
import com.pelsalio.oms.idl.dsEQdata.EquipmentOrHolder_THolder;
import com.pelsalio.oms.idl.dsEQdata.EquipmentVirtualDataList_THolder;
import com.pelsalio.oms.idl.dsTPdata.TPlist_THolder;
import com.pelsalio.oms.idl.dsTPmgnt.TP_I_IterHolder;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public interface EquipMgr_S_IOperations extends EquipMgr_IOperations {
	/**
	 * The first batch comes back in equipment, and iter can carry an EQ_I_Iter. Its next_n fills
	 * the same EquipmentOrHolderList_THolder type, so later batches use the same holder type as
	 * the first.
	 */
	void getAllEquipment_si(EHname_T ehName, int maxCount, NameAndValueString_T[] filter, EquipmentOrHolderList_THolder equipment,
			EQ_I_IterHolder iter) throws ProcessingFailureException_T;

	void getEquipment(EquipmentName_T name, EquipmentOrHolder_THolder equipment) throws ProcessingFailureException_T;

	void getContainedEquipment(EHname_T ehName, EquipmentOrHolderList_THolder contained) throws ProcessingFailureException_T;

	/**
	 * Follows the same pattern as getAllEquipment_si for supported PTPs. Results go into a
	 * TPlist_THolder and any iterator into a TP_I_IterHolder.
	 */
	void getAllSupportedPTPs_si(EquipmentName_T name, int maxCount, TPlist_THolder tps, TP_I_IterHolder iter) throws ProcessingFailureException_T;

	void getAllEquipmentWithCapacity_si(EquipmentName_T name, int maxCount, EquipmentVirtualDataList_THolder equipment) throws ProcessingFailureException_T;
}
