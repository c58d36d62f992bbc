/*
 * Serializable record describing a subnetwork connection through ten public references: its own
 * reference and shape, its domain and ME, the A1, Z1, A2 and Z2 termination points, and the BLSR
 * source and sink nodes. The no-arg constructor leaves every field null.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.pelsalio.oms.idl.connectionDefs.ConnectionShape_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

public class Snc_T implements java.io.Serializable {
	private static final long serialVersionUID = 1L;
	public ObjectReference_T pSncRef;
	public ConnectionShape_T pSncShape;
	public ObjectReference_T pDomainRef;
	public ObjectReference_T pMERef;
	public ObjectReference_T pA1TPRef;
	public ObjectReference_T pZ1TPRef;
	public ObjectReference_T pA2TPRef;
	public ObjectReference_T pZ2TPRef;
	public ObjectReference_T pBlsrSrcNodeRef;
	public ObjectReference_T pBlsrSinkNodeRef;

	public Snc_T() {
	}

	/**
	 * Assigns each argument to the field with the matching name, with no checks, so any of the ten
	 * can be null. The A1/Z1 and A2/Z2 pairs are adjacent and share the same type, so a swapped
	 * pair still compiles.
	 */
	public Snc_T(
			ObjectReference_T argPSncRef,
			ConnectionShape_T argPSncShape,
			ObjectReference_T argPDomainRef,
			ObjectReference_T argPMERef,
			ObjectReference_T argPA1TPRef,
			ObjectReference_T argPZ1TPRef,
			ObjectReference_T argPA2TPRef,
			ObjectReference_T argPZ2TPRef,
			ObjectReference_T argPBlsrSrcNodeRef,
			ObjectReference_T argPBlsrSinkNodeRef) {
		this.pSncRef = argPSncRef;
		this.pSncShape = argPSncShape;
		this.pDomainRef = argPDomainRef;
		this.pMERef = argPMERef;
		this.pA1TPRef = argPA1TPRef;
		this.pZ1TPRef = argPZ1TPRef;
		this.pA2TPRef = argPA2TPRef;
		this.pZ2TPRef = argPZ2TPRef;
		this.pBlsrSrcNodeRef = argPBlsrSrcNodeRef;
		this.pBlsrSinkNodeRef = argPBlsrSinkNodeRef;
	}
}
