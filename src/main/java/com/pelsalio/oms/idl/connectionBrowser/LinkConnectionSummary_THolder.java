/*
 * Wraps one LinkConnectionSummary_T reference in a public, reassignable field; the no-argument
 * constructor leaves it null.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class LinkConnectionSummary_THolder implements Serializable {
	public LinkConnectionSummary_T value;

	public LinkConnectionSummary_THolder() {
	}

	public LinkConnectionSummary_THolder(final LinkConnectionSummary_T initial) {
		this.value = initial;
	}

}
