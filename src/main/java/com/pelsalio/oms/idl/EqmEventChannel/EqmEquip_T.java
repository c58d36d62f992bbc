/*
 * Serializable record identifying one equipment item by two int ids and two strings. The no-arg
 * constructor leaves both ids at zero and both strings empty.
 */
package com.pelsalio.oms.idl.EqmEventChannel;

import java.io.Serializable;

public class EqmEquip_T
	implements Serializable
{
	private static final long serialVersionUID = 1L;

	public int equipId;
	public int neId;
	public java.lang.String installedEquipmentObjectType = "";
	public java.lang.String nativeName = "";

	public EqmEquip_T ()
	{
	}

	/**
	 * Stores each argument as given, so passing null for a string replaces its empty-string
	 * default with null.
	 */
	public EqmEquip_T (
		final int equipId,
		final int neId,
		final java.lang.String installedEquipmentObjectType,
		final java.lang.String nativeName)
	{
		this.equipId = equipId;
		this.neId = neId;
		this.installedEquipmentObjectType = installedEquipmentObjectType;
		this.nativeName = nativeName;
	}
}
