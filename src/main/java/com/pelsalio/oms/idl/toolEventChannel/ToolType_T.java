/*
 * Serializable integer enumeration of three tool data types, each kept as one shared constant.
 * from_int and toString accept only codes 0 to 2 and throw BAD_PARAM for any other code.
 * readResolve maps deserialized instances back to those constants.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Type of the tool data.
 * The type can be NA (not-applicable)
 * Insert - a new Element is inserted
 * Remove - an Element is removed
 */
public class ToolType_T implements Serializable
{
     private static final long serialVersionUID = 1L;
	  public int value() {
	    return value;
	  }

	  /**
	   * For example, from_int(1) returns TT_INSERT_NODE and from_int(3) throws BAD_PARAM.
	   */
	  public static ToolType_T from_int(int value) {
	    switch (value) {
	      case _TT_NA:
	        return TT_NA;
	      case _TT_INSERT_NODE:
	        return TT_INSERT_NODE;
	      case _TT_REMOVE_NODE:
	        return TT_REMOVE_NODE;
	      default:
	        throw new BAD_PARAM();
	    }
	  }

	    	  public String toString() {
	    switch (value) {
	      case _TT_NA:
	        return "TT_NA";
	      case _TT_INSERT_NODE:
	        return "TT_INSERT_NODE";
	      case _TT_REMOVE_NODE:
	        return "TT_REMOVE_NODE";
	      default:
	        throw new BAD_PARAM();
	    }
	  }

	 /**
	  * Starts at -1, which matches no constant, so an instance from the protected no-argument
	  * constructor throws BAD_PARAM in toString.
	  */
	 public int value = (int)-1;

	  public static final int _TT_NA = 0;
	  public static final ToolType_T TT_NA = new ToolType_T(_TT_NA);
	  public static final int _TT_INSERT_NODE = 1;
	  public static final ToolType_T TT_INSERT_NODE = new ToolType_T(_TT_INSERT_NODE);
	  public static final int _TT_REMOVE_NODE = 2;
	  public static final ToolType_T TT_REMOVE_NODE = new ToolType_T(_TT_REMOVE_NODE);

	  protected ToolType_T () {
	    ;
	  }

	  protected ToolType_T (int i) {
	    value = i;
	  }

	  /**
	   * Returns the shared constant in place of the deserialized object, so identity comparison
	   * holds after deserialization. An unknown code throws BAD_PARAM.
	   */
	  Object readResolve() throws ObjectStreamException {
	    return from_int(value());
	  }
}
