/*
 * Carries one CdnTechnology in a public field that callers read or replace.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnTechnologyHolder implements Serializable {

	public CdnTechnologyHolder() {
		super();
	}

	public CdnTechnologyHolder(final CdnTechnology i) {
		super();
		value = i;
	}

	public CdnTechnology value;
}
