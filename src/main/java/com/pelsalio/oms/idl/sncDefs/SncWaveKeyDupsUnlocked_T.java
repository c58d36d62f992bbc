/*
 * Maps the four wave-key duplicate states to shared singleton objects, each carrying an int code
 * from 0 to 3. Callers turn a wire code into an object with from_int, read the code back with
 * value(), and print it with toString. Both switches throw BAD_PARAM for any code outside 0 to 3.
 * Because from_int and readResolve return the static constants, instances can be compared with ==.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * CORBA enum SncWaveKeyDupsUnlocked_T
 */

public class SncWaveKeyDupsUnlocked_T implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
 	/**
 	 * Starts at -1, which no constant uses; only the int constructor sets a real code.
 	 */
 	public int value = (int) -1;
 	public int value() {
	    return value;
  	}

  	public static SncWaveKeyDupsUnlocked_T from_int(int value) {
    switch (value) {

      case _SWKDU_UNDEFINED   : 
        return SWKDU_UNDEFINED ;

      case _SWKDU_NotReceived   : 
        return SWKDU_NotReceived ;

      case _SWKDU_Yes   : 
        return SWKDU_Yes ;

      case _SWKDU_No   : 
        return SWKDU_No ;

      default:
        throw new BAD_PARAM();
    }
  }


  	@Override
  	public String toString() {
    switch (value) {

      case _SWKDU_UNDEFINED   : 
        return "SWKDU_UNDEFINED";

      case _SWKDU_NotReceived   : 
        return "SWKDU_NotReceived";

      case _SWKDU_Yes   : 
        return "SWKDU_Yes";

      case _SWKDU_No   : 
        return "SWKDU_No";

      default:
        throw new BAD_PARAM();
    }
  }


  protected SncWaveKeyDupsUnlocked_T () {}

  protected SncWaveKeyDupsUnlocked_T (int i) {
    value = i;
  }

  /**
   * Swaps a Java-deserialized copy for the matching static constant so == still holds; a stored
   * code outside 0 to 3 throws BAD_PARAM here.
   */
  Object readResolve()
    throws java.io.ObjectStreamException {
    return SncWaveKeyDupsUnlocked_T.from_int(value());
  }

	public static final int _SWKDU_UNDEFINED = 0;
  public static final SncWaveKeyDupsUnlocked_T SWKDU_UNDEFINED =
  new SncWaveKeyDupsUnlocked_T(_SWKDU_UNDEFINED);

	public static final int _SWKDU_NotReceived = 1;
  public static final SncWaveKeyDupsUnlocked_T SWKDU_NotReceived =
  new SncWaveKeyDupsUnlocked_T(_SWKDU_NotReceived);

	public static final int _SWKDU_Yes = 2;
  public static final SncWaveKeyDupsUnlocked_T SWKDU_Yes =
  new SncWaveKeyDupsUnlocked_T(_SWKDU_Yes);

	public static final int _SWKDU_No = 3;
  public static final SncWaveKeyDupsUnlocked_T SWKDU_No =
  new SncWaveKeyDupsUnlocked_T(_SWKDU_No);

}
