/*
 * Int-backed enumeration of four squelch map states with codes 0 to 3, each having one shared
 * instance. from_int maps a code to its instance and throws BAD_PARAM for any other code. toString
 * gives the matching name by the same rule. readResolve sends deserialized objects through
 * from_int, so they are replaced by the shared constants and unknown codes are rejected.
 */
package com.pelsalio.oms.idl.ringCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SquelchMapStatus_T implements Serializable {

	private static final long serialVersionUID = 1L;
	public int value ;

	  public static final int  _SM_NA = 0 ;
	  public static final SquelchMapStatus_T  SM_NA = new SquelchMapStatus_T(_SM_NA) ;
	  public static final int  _SM_ENABLED = 1 ;
	  public static final SquelchMapStatus_T  SM_ENABLED = new SquelchMapStatus_T(_SM_ENABLED) ;
	  public static final int  _SM_DISABLED = 2 ;
	  public static final SquelchMapStatus_T  SM_DISABLED = new SquelchMapStatus_T(_SM_DISABLED) ;
	  public static final int  _SM_PARTIALLY_COMPLD = 3 ;
	  public static final SquelchMapStatus_T  SM_PARTIALLY_COMPLD = new SquelchMapStatus_T(_SM_PARTIALLY_COMPLD) ;

	  public int value() {
	    return value;
	  }

	  /**
	   * Codes run 0 to 3 with no gaps; adding a state means extending this switch, toString and
	   * the constants together.
	   */
	  public static SquelchMapStatus_T from_int(int value) {
	    switch (value) {
	      case _SM_NA: return SM_NA;
	      case _SM_ENABLED: return SM_ENABLED;
	      case _SM_DISABLED: return SM_DISABLED;
	      case _SM_PARTIALLY_COMPLD: return SM_PARTIALLY_COMPLD;
	      default:
	        throw new BAD_PARAM();
	    }
	  }

	  /**
	   * For code 3 this returns "SM_PARTIALLY_COMPLD"; any code outside 0 to 3 throws BAD_PARAM.
	   */
	  public String toString() {
	    switch (value) {
	      case _SM_NA: return "SM_NA";
	      case _SM_ENABLED: return "SM_ENABLED";
	      case _SM_DISABLED: return "SM_DISABLED";
	      case _SM_PARTIALLY_COMPLD: return "SM_PARTIALLY_COMPLD";
	      default:
	        throw new BAD_PARAM();
	    }
	  }

	  /**
	   * -1 matches none of the cases, so toString and deserialization of such an instance throw
	   * BAD_PARAM.
	   */
	  protected SquelchMapStatus_T() {
	    value = -1;
	  }

	  protected SquelchMapStatus_T(int value) {
	    this.value = value;
	  }
	  
	  /**
	   * Value 2 read from a stream resolves to SM_DISABLED, keeping the shared instances unique.
	   */
	  Object readResolve() throws ObjectStreamException {
	      return SquelchMapStatus_T.from_int(value());
	  }

}
