/*
 * Serializable box whose public field holds one DomainType_T, stored by reference as given.
 */
package com.pelsalio.oms.idl.resourceDefs;

public class DomainType_THolder implements java.io.Serializable
{
	public DomainType_T value;

	public DomainType_THolder()
	{
		super();
	}

	public DomainType_THolder(final DomainType_T initial)
	{
		value = initial;
	}

}
