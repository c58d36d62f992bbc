/*
 * Mutable box for one LinkExclusionLevel_T, so a callee can set the value the caller reads
 * afterwards.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class LinkExclusionLevel_THolder
		implements Serializable
{
	public LinkExclusionLevel_T value;

	public LinkExclusionLevel_THolder()
	{
	}

	public LinkExclusionLevel_THolder(final LinkExclusionLevel_T initial)
	{
		value = initial;
	}
}
