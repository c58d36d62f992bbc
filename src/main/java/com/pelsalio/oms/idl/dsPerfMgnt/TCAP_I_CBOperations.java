/*
 * Declares the two callback paths: a normal response or an exception response.
 */
package com.pelsalio.oms.idl.dsPerfMgnt;

import com.pelsalio.oms.idl.dsCommon.ExcpResp_T;

public interface TCAP_I_CBOperations
{
	public void dsResponse(
	TCAPresp_T resp);

	public void dsException(
	ExcpResp_T resp);

}
