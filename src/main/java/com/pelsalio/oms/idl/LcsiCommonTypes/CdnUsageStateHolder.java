/*
 * Wraps one CdnUsageState in a public field, null until the constructor or a caller sets it.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnUsageStateHolder implements Serializable {

	public CdnUsageStateHolder() {
		super();
	}

	public CdnUsageStateHolder(final CdnUsageState i) {
		super();
		value = i;
	}

	public CdnUsageState value;
}
