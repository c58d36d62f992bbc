/*
 * Serializable pair of an event kind and an EqmEventEorH_T payload, both held in public fields.
 * The no-argument constructor leaves both null, and the other constructor stores the given
 * references as passed, without checks.
 */
package com.pelsalio.oms.idl.EqmMasterEventChannel;

public class EqmMasterEvent_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T eohEventType;
    public com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventEorH_T eqmEventeoh;

    public EqmMasterEvent_T ()
    {
    }

    public EqmMasterEvent_T (final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventType_T _eohEventType, final com.pelsalio.oms.idl.EqmMasterEventChannel.EqmEventEorH_T _eqmEventeoh)
    {
        eohEventType = _eohEventType;
        eqmEventeoh = _eqmEventeoh;
    }

}
