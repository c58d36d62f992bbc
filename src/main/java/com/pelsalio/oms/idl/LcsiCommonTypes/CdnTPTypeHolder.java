/*
 * Wraps one CdnTPType in a public field; the no-arg constructor leaves it null.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnTPTypeHolder implements Serializable {

	public CdnTPTypeHolder() {
		super();
	}

	public CdnTPTypeHolder(final CdnTPType i) {
		super();
		value = i;
	}

	public CdnTPType value;
}
