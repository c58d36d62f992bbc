/*
 * A single callback that receives a MessageType, a text message, name/value details, a clientIID
 * string and a moreFlag boolean.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

public interface ResponseManagerOperations
{

	public abstract void response(MessageType type, String message, NameAndStringValue_T info[], String clientIID, boolean moreFlag);
}
