/*
 * Wraps a ClientConnectionSummary_T array that the client iterator's next_n receives and may
 * reassign through value.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

public class ClientConnectionSummaryList_THolder implements Serializable { 

	public ClientConnectionSummary_T[] value;

	public ClientConnectionSummaryList_THolder() {}

	public ClientConnectionSummaryList_THolder(final ClientConnectionSummary_T[] initial) {
		value = initial;
	}
}
