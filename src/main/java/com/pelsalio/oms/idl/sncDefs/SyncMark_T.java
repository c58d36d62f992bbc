/*
 * Two-state marker mapped to shared singletons with codes 0 and 1. from_int and toString throw
 * BAD_PARAM for any other code, and readResolve reuses the constants so == comparison holds after
 * deserialization.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * CORBA enum SyncMark_T
 */

public class SyncMark_T implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
 	/**
 	 * Stays -1 when built by the no-argument constructor, which neither switch accepts.
 	 */
 	public int value = (int) -1;
 	public int value() {
	    return value;
  	}

  	public static SyncMark_T from_int(int value) {
    switch (value) {

      case _SM_DEFAULT   : 
        return SM_DEFAULT ;

      case _SM_IN_PROGRESS   : 
        return SM_IN_PROGRESS ;

      default:
        throw new BAD_PARAM();
    }
  }


  	@Override
  	public String toString() {
    switch (value) {

      case _SM_DEFAULT   : 
        return "SM_DEFAULT";

      case _SM_IN_PROGRESS   : 
        return "SM_IN_PROGRESS";

      default:
        throw new BAD_PARAM();
    }
  }


  protected SyncMark_T () {}

  protected SyncMark_T (int i) {
    value = i;
  }

  /**
   * Returns SM_DEFAULT or SM_IN_PROGRESS in place of the deserialized copy.
   */
  Object readResolve()
    throws java.io.ObjectStreamException {
    return SyncMark_T.from_int(value());
  }

	public static final int _SM_DEFAULT = 0;
  public static final SyncMark_T SM_DEFAULT =
  new SyncMark_T(_SM_DEFAULT);

	public static final int _SM_IN_PROGRESS = 1;
  public static final SyncMark_T SM_IN_PROGRESS =
  new SyncMark_T(_SM_IN_PROGRESS);

}
