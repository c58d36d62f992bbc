/*
 * Serializable pair of a short name and one PropertyValue, which default to zero and null.
 */
package com.pelsalio.oms.idl.FMCommon;

public class NamedProperty implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public short name;
    public PropertyValue value;

    public NamedProperty ()
    {
    }

    public NamedProperty (final short _name, final PropertyValue _value)
    {
        name = _name;
        value = _value;
    }

}
