/*
 * Serializable integer enumeration of four connection actions, each kept as one shared constant.
 * from_int maps a code to its constant and toString maps a code to its name; both throw BAD_PARAM
 * outside 0 to 3. readResolve routes deserialized objects back through from_int, so the constants
 * stay unique.
 */
package com.pelsalio.oms.idl.toolEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enumeration of the actions that can be applied to a connection.
 */
public class ConnectionAction_T implements Serializable
{
     private static final long serialVersionUID = 1L;
	  public int value() {
	    return value;
	  }

	  /**
	   * For example, from_int(2) returns CA_DELETED and from_int(4) throws BAD_PARAM.
	   */
	  public static ConnectionAction_T from_int(int value) {
	    switch (value) {
	      case _CA_NONE:
	        return CA_NONE;
	      case _CA_ADDED:
	        return CA_ADDED;
	      case _CA_DELETED:
	        return CA_DELETED;
	      case _CA_MODIFIED:
	        return CA_MODIFIED;
	      default:
	        throw new BAD_PARAM();
	    }
	  }

	  /**
	   * An instance built with the protected no-argument constructor keeps value -1, so this
	   * method throws BAD_PARAM for it.
	   */
	  public String toString() {
	    switch (value) {
	      case _CA_NONE:
	        return "CA_NONE";
	      case _CA_ADDED:
	        return "CA_ADDED";
	      case _CA_DELETED:
	        return "CA_DELETED";
	      case _CA_MODIFIED:
	        return "CA_MODIFIED";
	      default:
	        throw new BAD_PARAM();
	    }
	  }

	  public int value = (int)-1;

	  public static final int _CA_NONE = 0;
	  public static final ConnectionAction_T CA_NONE = new ConnectionAction_T(_CA_NONE);
	  public static final int _CA_ADDED = 1;
	  public static final ConnectionAction_T CA_ADDED = new ConnectionAction_T(_CA_ADDED);
	  public static final int _CA_DELETED = 2;
	  public static final ConnectionAction_T CA_DELETED = new ConnectionAction_T(_CA_DELETED);
	  public static final int _CA_MODIFIED = 3;
	  public static final ConnectionAction_T CA_MODIFIED = new ConnectionAction_T(_CA_MODIFIED);

	  /**
	   * Leaves value at its initializer of -1, which no constant uses.
	   */
	  protected ConnectionAction_T () {
	    ;
	  }

	  protected ConnectionAction_T (int i) {
	    value = i;
	  }

	  /**
	   * Swaps a deserialized copy for the shared constant with the same code, so == comparisons
	   * keep working. A stream holding an unknown code throws BAD_PARAM here.
	   */
	  Object readResolve() throws ObjectStreamException {
	    return from_int(value());
	  }
}
