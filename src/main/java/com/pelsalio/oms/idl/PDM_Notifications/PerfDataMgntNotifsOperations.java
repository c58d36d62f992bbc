/*
 * Declares the four notification calls a PerfDataMgntNotifs implementation provides: file transfer
 * status reports, collection sync start, collection failure replies and platform alarm reports.
 */
package com.pelsalio.oms.idl.PDM_Notifications;

import com.pelsalio.oms.idl.dsPMdata.PMTPselect_T;

//
// Operations
//
public interface PerfDataMgntNotifsOperations{

	void pmFileTransferStatus(String nfmClientid, String nfmFileName, FileTransferStatus_T nfmStatus, short nfmErrorCode, String nfmErrorDescription, PMTPselect_T[] filterPerfmSelects);

	void initiatePmCollectionSync(String jms_topic);

	void notifyPmCollectionFailure(String replyto, String replymsg, String error_code, String error_description);

	void reportPlatformAlarm(String appId, String str, String alarmId);

}
