package com.pelsalio.oms.idl.SbnConnmgnt;

/**
 * A client implements these to receive results; each request ends with a response, an exception,
 * or a void response.
 */
public interface SbnConn_I_CBOperations
{

	/**
	*Receives the response to a request sent to SBN Conn Management
	*/
	void SbnConnResponse(SbnConnResp SbnConnResp) ;

	/**
	*Receives the exception raised while processing a request
	*/
	void SbnConnException(SbnConnExcpResp SbnConnExcpResp) ;

	/**
	*Receives a response that carries only the request header
	*/
	void SbnConnVoidResponse(VoidResp VoidResp) ;
}
