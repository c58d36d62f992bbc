/*
 * Serializable link between two sides named by strings, with an array of short layer rates. The
 * sides default to empty strings and the array to null; the constructor stores each argument as
 * given.
 */
package com.pelsalio.oms.idl.FMCommon;

public class Link_T implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;
	public java.lang.String aSide = "";
    public java.lang.String zSide = "";
    public short layerRates[];

    public Link_T ()
    {
    }

    public Link_T (final java.lang.String _aSide, final java.lang.String _zSide, final short[] _layerRates)
    {
        aSide = _aSide;
        zSide = _zSide;
        layerRates = _layerRates;
    }

}
