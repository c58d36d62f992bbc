/*
 * Mutable box carrying one NEmgr_DSC_I through a method parameter; value starts null.
 */
package com.pelsalio.oms.idl.dsNEmgnt;

public class NEmgr_DSC_IHolder implements java.io.Serializable {
	public NEmgr_DSC_I value = null;

	public NEmgr_DSC_IHolder() {
	}

	public NEmgr_DSC_IHolder(final NEmgr_DSC_I initial) {
		value = initial;
	}
}
