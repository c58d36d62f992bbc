/*
 * Lists the calls a client application accepts: a no-argument ping, plus synchronization,
 * download-state change and three link operations. Each of these other five operations takes
 * arrays of name/value pairs as filters, options or link data, and a ResponseManager argument
 * whose response method receives the results.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;
import com.pelsalio.oms.idl.NPR.topologicalLink.TLCreateData_T;

public interface ClientApplOperations
{

	public abstract void ping();

	public abstract void startSynchro(String syncType, NameAndStringValue_T filter[], NameAndStringValue_T opt[], ResponseManager response);

	public abstract void changeDownloadState(DownloadState state, NameAndStringValue_T opt[], ResponseManager response);

	public abstract void createAndImplementLink(NameAndStringValue_T filter[], TLCreateData_T linkData, ResponseManager response);

	public abstract void deImplementAndDeleteLink(NameAndStringValue_T filter[], ResponseManager response);

	public abstract void modifyLinkParameters(NameAndStringValue_T filter[], NameAndStringValue_T linkData[], ResponseManager response);
}
