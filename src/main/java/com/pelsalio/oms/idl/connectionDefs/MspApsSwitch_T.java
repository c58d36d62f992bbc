package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Integer-backed enumeration: each code 0 to 4 has one shared instance, so instances can be
 * compared with ==.
 */
public class MspApsSwitch_T implements Serializable
{
  /**
   * Left at -1 only by the protected no-argument constructor; -1 has no constant, so from_int and
   * toString throw on it.
   */
  public int value = -1;

  public static final int _MAS_NA = 0;
  public static final com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T MAS_NA = new com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T(_MAS_NA);
  public static final int _MAS_SINGLE_ENDED = 1;
  public static final com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T MAS_SINGLE_ENDED = new com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T(_MAS_SINGLE_ENDED);
  public static final int _MAS_DUAL_ENDED = 2;
  public static final com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T MAS_DUAL_ENDED = new com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T(_MAS_DUAL_ENDED);
  public static final int _MAS_NON_STANDARD = 3;
  public static final com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T MAS_NON_STANDARD = new com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T(_MAS_NON_STANDARD);
  public static final int _MAS_OPTIMIZED = 4;
  public static final com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T MAS_OPTIMIZED = new com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T(_MAS_OPTIMIZED);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared instance for a code; any code outside 0 to 4, including -1, throws
   * BAD_PARAM rather than returning null.
   */
  public static com.pelsalio.oms.idl.connectionDefs.MspApsSwitch_T from_int (int value)
  {
    switch( value ) {
      case _MAS_NA: return MAS_NA;
      case _MAS_SINGLE_ENDED: return MAS_SINGLE_ENDED;
      case _MAS_DUAL_ENDED: return MAS_DUAL_ENDED;
      case _MAS_NON_STANDARD: return MAS_NON_STANDARD;
      case _MAS_OPTIMIZED: return MAS_OPTIMIZED;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString ()
  {
    // Throws BAD_PARAM for a value with no constant, so a subclass instance built with an unknown
    // code cannot be printed.
    switch( value() ) {
      case _MAS_NA: return "MAS_NA";
      case _MAS_SINGLE_ENDED: return "MAS_SINGLE_ENDED";
      case _MAS_DUAL_ENDED: return "MAS_DUAL_ENDED";
      case _MAS_NON_STANDARD: return "MAS_NON_STANDARD";
      case _MAS_OPTIMIZED: return "MAS_OPTIMIZED";
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Protected so that only subclasses can build instances beyond the five shared ones.
   */
  protected MspApsSwitch_T ()
  {
    value = -1;
  }

  protected MspApsSwitch_T (int i)
  {
    value = i;
  }

  /**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

	/**
	 * This method is special in that it is called implicitly by the serialization 
	 * api. It is noted from this method that for deserialization, if a static
	 * instance of the same name of this class exists, then we simply send that object.
	 */
	Object readResolve() throws ObjectStreamException {
		// Swaps the freshly read copy for the shared constant so == keeps working after
		// deserialization; an unknown code makes reading the stream fail with BAD_PARAM.
		return from_int(value()); 
	} // readResolve

} // class MspApsSwitch_T
