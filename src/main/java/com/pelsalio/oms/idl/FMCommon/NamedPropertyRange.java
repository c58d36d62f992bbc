/*
 * Serializable pairing of a short name with a PropertyRange. The constructor stores both as given,
 * and the defaults are zero and null.
 */
package com.pelsalio.oms.idl.FMCommon;

public class NamedPropertyRange implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public short name;
    public PropertyRange range;

    public NamedPropertyRange ()
    {
    }

    public NamedPropertyRange (final short _name, final PropertyRange _range)
    {
        name = _name;
        range = _range;
    }

}
