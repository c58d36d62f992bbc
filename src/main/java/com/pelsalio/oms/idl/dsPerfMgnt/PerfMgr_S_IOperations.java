/*
 * Declares the synchronous performance-management operations: enabling and disabling PM data and
 * collection, threshold parameters, current and history data, collection state, termination-point
 * listing and measurements. Results come back through the Holder arguments marked out param, so
 * the caller must pass a holder instance and read its value after the call returns. Every
 * operation declares ProcessingFailureException_T. The parent PerfMgr_IOperations is empty, so it
 * adds no other methods.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_THolder;
import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsPMdata.LayerCollectionStateList_THolder;
import com.pelsalio.oms.idl.dsPMdata.PMDataList_THolder;
import com.pelsalio.oms.idl.dsPMdata.PMTPSelectList_THolder;
import com.pelsalio.oms.idl.dsPMdata.PMTPselect_T;
import com.pelsalio.oms.idl.dsPMdata.TCAParameters_THolder;
import com.pelsalio.oms.idl.globalDefs.NVSList_THolder;

public interface PerfMgr_S_IOperations extends /*End of inheritance*/ PerfMgr_IOperations /*Start of operations defined in this interface*/
{
	public void disablePMData(
			PMTPselect_T[] pmtpselectlst,
			PMTPSelectList_THolder pmtpNotInstantiated//out param
			) throws ProcessingFailureException_T;

	/**
	 * Two holders separate the result: termination points that were enabled and those reported as
	 * not instantiated; enablePMData alone also declares EnablePMdataFailureExceptionExcpt_T.
	 */
	public void enablePMData(
			PMTPselect_T[] tplst,
			boolean CheckThreshold,
			PMTPSelectList_THolder tplstEnabled,//out param
			PMTPSelectList_THolder pmtpNotInstantiated//out param
			) throws ProcessingFailureException_T, EnablePMdataFailureExceptionExcpt_T;

	public void setTCATPParameter(
			TPname_T tp,
			TCAParameters_THolder tcaParam//out param
			) throws ProcessingFailureException_T;

	public void getHistoryPMData(
			GetHistoryPMdataReq_T req
			) throws ProcessingFailureException_T;

	/**
	 * Like getAllPMTP, this operation takes a howMany count together with both a list holder and
	 * an iterator holder as outputs.
	 */
	public void getAllCurrentPMData_si(
			GetAllCurrentPMdataReq_T req,
			int howMany,
			PMDataList_THolder pmlist,//out param
			PMData_I_IterHolder pmdata_itr//out param
			) throws ProcessingFailureException_T;

	public void getCurrentPMData(
			RequestHeader_T reqHeader,
			TPname_T tp,
			short desired_gran_period,
			NVSList_THolder Nvslst//out param
			) throws ProcessingFailureException_T;

	/**
	 * The sync start and end operations take a plain String name, whereas the collection
	 * operations below take an NEname_THolder.
	 */
	public void pmCollectionSyncStart(
			String neName
			)throws ProcessingFailureException_T;

	public void pmCollectionSyncEnd(
			String neName
			)throws ProcessingFailureException_T;

	public void enablePMCollection(
			NEname_THolder neName,
			String layer,
			String collection,
			PMCollectionReq_T req
			)throws ProcessingFailureException_T;

	public void disablePMCollection(
			NEname_THolder neName,
			String layer,
			String collection,
			PMCollectionReq_T req
			)throws ProcessingFailureException_T;

	public void getHistoryPMDataReport(
			NEname_THolder neName,
			String layer,
			String historyPeriod,
			GetPMDataReportReq_T req
			)throws ProcessingFailureException_T;

	public void getCollectionState(
			NEname_THolder neName,
			LayerCollectionStateList_THolder layerstate//out param
			) throws ProcessingFailureException_T;


	public void getAllPMTP(
			allPMTPreq_T req,
			int howMany,
			PMTPSelectList_THolder pmtpSelectList,//out param
			PMTP_I_IterHolder pmtpIter//out param
			) throws ProcessingFailureException_T;

	public void getSLMmeasurement(			
			GetSLMmeasureReq_T req,			
			SLMmeasureResp_THolder response		
			) throws ProcessingFailureException_T;

}
