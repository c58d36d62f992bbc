/*
 * Holds one CdnTransportRate in a public field that a callee can replace for the caller to read.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnTransportRateHolder implements Serializable {

	public CdnTransportRateHolder() {
		super();
	}

	public CdnTransportRateHolder(final CdnTransportRate i) {
		super();
		value = i;
	}

	public CdnTransportRate value;
}
