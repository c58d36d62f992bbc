/*
 * Serializable mutable box holding one DownloadState in a public value field.
 */
package com.pelsalio.oms.idl.NPR.nprMgr;

import java.io.Serializable;

public class DownloadStateHolder implements Serializable
{

	public DownloadState value;

	public DownloadStateHolder()
	{
	}

	public DownloadStateHolder(final DownloadState initial)
	{
		value = initial;
	}
}
