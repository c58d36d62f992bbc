/*
 * Serializable record of one ME event: its common event type, its ME event kind, a numeric id, its
 * ME type and an array of named extra values. Fields are public and set directly or by the
 * all-arguments constructor, which keeps the given info array reference as is.
 */
package com.pelsalio.oms.idl.MEEventChannel;

public class MEEvent_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    
	public com.pelsalio.oms.idl.EventChannelCommon.EventType_T    eventType;
	public com.pelsalio.oms.idl.MEEventChannel.MEEventType_T    meEventType;
	public int    id;
	public com.pelsalio.oms.idl.MEEventChannel.METype_T       meType;
	public com.pelsalio.oms.idl.globalDefs.NameAndObjectValue_T[] info;
	public MEEvent_T() {
		super();
	}
	public MEEvent_T(com.pelsalio.oms.idl.EventChannelCommon.EventType_T _eventType, com.pelsalio.oms.idl.MEEventChannel.MEEventType_T _meEventType, int _id, com.pelsalio.oms.idl.MEEventChannel.METype_T _meType, com.pelsalio.oms.idl.globalDefs.NameAndObjectValue_T[] _info) {
		eventType = _eventType;
		meEventType = _meEventType;
		id = _id;
		meType = _meType;
		info = _info;
	}
}
