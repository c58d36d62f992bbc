package com.pelsalio.oms.idl.SbnConnmgnt;

/**
 * Every method here returns before the work is done; the outcome arrives later on the SbnConn_I_CB
 * passed in.
 */
public interface SbnConnMgr_DSC_IOperations
	extends com.pelsalio.oms.idl.SbnConnmgnt.SbnConnMgr_IOperations
{
	/**
	* <p>
	*Sends an asynchronous create call to SBN Conn Management.  The response will be
	*returned to the callback object specified.
	*</p>
	*@param createSbnConnReq Input information for the asynchronous create request
	*@param callbackObj Reference to client callback object
	*/
	void createSbnConn_dsc(CreateSbnConnreq createSbnConnReq, SbnConn_I_CB callbackObj) throws ProcessingFailureException_T;
	/**
	*Sends an asynchronous Change Sbn Connection State request to SBN Conn
	*Management.  The response will be returned to the callback object specified.
	*/
	void changeSbnConnState_dsc(ChangeSbnConnStateReq changeSbnConnStateReq,SbnConn_I_CB callbackObj) throws ProcessingFailureException_T;
	/**
	* Sends an asynchronous delete request to SBN Conn Management.  The response will be
	*returned to the callback object specified.
	*/
	void deleteSbnConn_dsc(DeleteSbnConnreq req, SbnConn_I_CB callbackObj) throws ProcessingFailureException_T;
	/**
	* Sends an asynchronous modify request to SBN Conn Management.  The response will be
	*returned to the callback object specified.
	*/
	void modifySbnConn_dsc(ModifySbnConnreq modifySbnConnreq, SbnConn_I_CB callbackObj) throws ProcessingFailureException_T;
	/**
	* Sends an asynchronous setUserLabelSbnConn request to SBN Conn Management.  The response will be
	*returned to the callback object specified.
	*/
	void setSbnConnUserLabel_dsc(ModifySbnConnUserLabelReq modifySbnConnUserLabelreq, SbnConn_I_CB callbackObj) throws ProcessingFailureException_T;
}
