/*
 * Mutable, serializable box holding one CommunicationState_T reference in its public value field.
 */
package com.pelsalio.oms.idl.NPR.managedElement;

public class CommunicationState_THolder implements java.io.Serializable {
    public CommunicationState_THolder() {
	}
    public CommunicationState_T value;

	public CommunicationState_THolder( final CommunicationState_T initial) {
        value = initial;
    }
}
