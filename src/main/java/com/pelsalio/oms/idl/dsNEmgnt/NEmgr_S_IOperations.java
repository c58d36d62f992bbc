/*
 * Manager contract built on NEmgr_IOperations in which results return through holder arguments.
 * The listing calls fill a list holder and an iterator holder. The add, delete, modify, activate
 * and deactivate calls fill an NVSList_THolder. setNEParameters fills a
 * FailedParameterInfo_THolder. Every method here declares ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.SubnetworkName_T;
import com.pelsalio.oms.idl.dsNEdata.NECommInfoList_THolder;
import com.pelsalio.oms.idl.dsNEdata.NECommInfo_T;
import com.pelsalio.oms.idl.dsNEdata.NElist_THolder;
import com.pelsalio.oms.idl.globalDefs.NVSList_THolder;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public interface NEmgr_S_IOperations extends NEmgr_IOperations {
	/**
	 * The caller supplies both holders and reads their value fields after the call returns.
	 */
	void getAllNEsInNC_si(String nc, int maxNEs, NElist_THolder neInfoList,
			NE_I_IterHolder ne_Ifc) throws ProcessingFailureException_T;

	/**
	 * This call alone yields NECommInfo_T entries and an NEComm_I_Iter instead of an NE list and
	 * an NE_I_Iter.
	 */
	void getAllNEsInNA_si(String na, int maxNEs, NameAndValueString_T[] additionalInfo,
			NECommInfoList_THolder neCommInfoList, NEComm_I_IterHolder neComm_Ifc)
			throws ProcessingFailureException_T;

	void getAllNEsInSN_si(SubnetworkName_T sn, int maxNEs,
			NameAndValueString_T[] additionalInfo, NElist_THolder ne_nlist,
			NE_I_IterHolder ne_Iiter) throws ProcessingFailureException_T;

	/**
	 * Takes a whole array of NECommInfo_T, whereas modifyNE below takes a single entry.
	 */
	void addNE(NECommInfo_T[] neCommInfoList, NVSList_THolder nvs_NElist)
			throws ProcessingFailureException_T;

	void deleteNE(NEname_T[] neNameList, NameAndValueString_T[] additionalInfo,
			NVSList_THolder nvs_NElist) throws ProcessingFailureException_T;

	void modifyNE(NECommInfo_T neCommInfo, NVSList_THolder nvs_NElist)
			throws ProcessingFailureException_T;

	void activateNE(NEname_T[] neNameList, NameAndValueString_T[] additionalInfo,
			NVSList_THolder nvs_NElist) throws ProcessingFailureException_T;

	void deactivateNE(NEname_T[] neNameList, NameAndValueString_T[] additionalInfo,
			NVSList_THolder nvs_NElist) throws ProcessingFailureException_T;

	void setNEParameters(NEParametersInfo_T neParametersInfo,
			FailedParameterInfo_THolder failedParams_Info)
			throws ProcessingFailureException_T;

	/**
	 * Takes no maxNEs count, unlike getAllNEsInSN_si, but fills the same kinds of holders.
	 */
	void getFilteredNEs_si(SubnetworkName_T sn, NameAndValueString_T[] additionalInfo,
			NElist_THolder ne_nlist, NE_I_IterHolder ne_Iiter)
			throws ProcessingFailureException_T;
}
