/*
 * Serializable short name with an array of PropertyValue entries, kept by reference. The
 * no-argument constructor leaves the name at zero and the array null.
 */
package com.pelsalio.oms.idl.FMCommon;

public class NamedPropertyList implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public short name;
    public PropertyValue valueList[];

    public NamedPropertyList ()
    {
    }

    public NamedPropertyList (final short _name, final PropertyValue[] _valueList)
    {
        name = _name;
        valueList = _valueList;
    }

}
