/*
 * Enumeration backed by an int, with the four Filter branch kinds numbered 0 to 3, each a shared
 * singleton. from_int and toString switch on the code and throw BAD_PARAM outside that range.
 * readResolve replaces a deserialized copy with the singleton, so Filter's reference comparisons
 * on its discriminator still match.
 */
package com.pelsalio.oms.idl.FMCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class FilterType implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

    public int value ()
    {
        return value;
    }

    /**
     * For example, from_int(1) returns PROP_RANGE, the same object that Filter.propertyRange(x)
     * stores as its discriminator.
     */
    public static FilterType from_int (int value)
    {
      switch (value) {
      case _PROP:
        return PROP;
      case _PROP_RANGE:
        return PROP_RANGE;
      case _OPTIONAL_PROPERTIES:
        return OPTIONAL_PROPERTIES;
      case _COMBINED_PROPERTIES:
        return COMBINED_PROPERTIES;
      default:
        throw new BAD_PARAM ();
      }
    }

    public String toString ()
    {
      switch (value) {
      case _PROP:
        return "PROP";
      case _PROP_RANGE:
        return "PROP_RANGE";
      case _OPTIONAL_PROPERTIES:
        return "OPTIONAL_PROPERTIES";
      case _COMBINED_PROPERTIES:
        return "COMBINED_PROPERTIES";
      default:
        throw new BAD_PARAM ();
      }
    }

    /**
     * The -1 set by the no-argument constructor is rejected by both switches, so toString on such
     * an instance throws BAD_PARAM.
     */
    public int value = -1;
    protected FilterType() {
    	value = -1;
    }
    protected FilterType(int i) {
    	value = i;
    }
    public static final int _PROP =0;
    public static final FilterType PROP = new FilterType(0);

    public static final int _PROP_RANGE  =1;
    public static final FilterType PROP_RANGE  = new FilterType(1);
    
    public static final int _OPTIONAL_PROPERTIES  =2;
    public static final FilterType OPTIONAL_PROPERTIES  = new FilterType(2);
    public static final int _COMBINED_PROPERTIES  =3;
    public static final FilterType COMBINED_PROPERTIES  = new FilterType(3);

    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
