package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Integer-backed enumeration with codes 0 to 2 (NA, hard, soft); each code has one shared
 * instance, so == comparison holds.
 */
public class RearrangeType_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  /**
   * -1 is the unset marker and matches none of the three constants.
   */
  public int value = -1;

  public static final int _RT_NA = 0;
  public static final com.pelsalio.oms.idl.connectionDefs.RearrangeType_T RT_NA = new com.pelsalio.oms.idl.connectionDefs.RearrangeType_T(_RT_NA);
  public static final int _RT_HARD = 1;
  public static final com.pelsalio.oms.idl.connectionDefs.RearrangeType_T RT_HARD = new com.pelsalio.oms.idl.connectionDefs.RearrangeType_T(_RT_HARD);
  public static final int _RT_SOFT = 2;
  public static final com.pelsalio.oms.idl.connectionDefs.RearrangeType_T RT_SOFT = new com.pelsalio.oms.idl.connectionDefs.RearrangeType_T(_RT_SOFT);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for codes 0 to 2; any other code throws BAD_PARAM.
   */
  public static com.pelsalio.oms.idl.connectionDefs.RearrangeType_T from_int (int value)
  {
    switch( value ) {
      case _RT_NA: return RT_NA;
      case _RT_HARD: return RT_HARD;
      case _RT_SOFT: return RT_SOFT;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString ()
  {
    // Throws BAD_PARAM for any value outside 0 to 2 rather than returning a placeholder string.
    switch( value() ) {
      case _RT_NA: return "RT_NA";
      case _RT_HARD: return "RT_HARD";
      case _RT_SOFT: return "RT_SOFT";
      default: throw new BAD_PARAM();
    }
  }

  protected RearrangeType_T ()
  {
    value = -1;
  }

  /**
   * Protected so that the three shared instances stay the only ones outside subclasses.
   */
  protected RearrangeType_T (int i)
  {
    value = i;
  }

	/**
	 * This method is special in that it is called implicitly by the serialization 
	 * api. It is noted from this method that for deserialization, if a static
	 * instance of the same name of this class exists, then we simply send that object.
	 */
	Object readResolve() throws ObjectStreamException {
		// Returns the shared constant in place of the deserialized copy; an unknown code fails the
		// read with BAD_PARAM.
		return from_int(value()); 
	} // readResolve

} // class RearrangeType_T
