package com.pelsalio.oms.idl.dsPerfMgnt;

/**
 * Callback object for setTCATPParameter_dsc.
 */
public interface TCAP_I_CB extends /*Start of implicit inheritance*/ TCAP_I_CBOperations,java.io.Serializable/*End of implicit inheritance*/
{
	
}
