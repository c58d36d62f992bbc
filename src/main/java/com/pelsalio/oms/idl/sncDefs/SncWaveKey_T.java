/*
 * Maps six wave-key modes to shared singleton objects with int codes 0 to 5. Code moves in through
 * from_int, back out through value(), and into text through toString. Codes outside 0 to 5 make
 * either switch throw BAD_PARAM. Only the static constants are returned, so == comparison is
 * valid.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * CORBA enum SncWaveKey_T
 */

public class SncWaveKey_T implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
 	/**
 	 * Holds -1 until the int constructor runs; -1 matches no case in either switch.
 	 */
 	public int value = (int) -1;
 	public int value() {
	    return value;
  	}

  	/**
  	 * For example, from_int(4) returns SWK_UNKEYAUTO; from_int(-1) or from_int(6) throws
  	 * BAD_PARAM.
  	 */
  	public static SncWaveKey_T from_int(int value) {
    switch (value) {

      case _SWK_NA   : 
        return SWK_NA ;

      case _SWK_AUTO   : 
        return SWK_AUTO ;

      case _SWK_MANUAL   : 
        return SWK_MANUAL ;

      case _SWK_UNKEYED   : 
        return SWK_UNKEYED ;

      case _SWK_UNKEYAUTO   : 
        return SWK_UNKEYAUTO ;

      case _SWK_UNKEYMANUAL   : 
        return SWK_UNKEYMANUAL ;

      default:
        throw new BAD_PARAM();
    }
  }


  	@Override
  	public String toString() {
    switch (value) {

      case _SWK_NA   : 
        return "SWK_NA";

      case _SWK_AUTO   : 
        return "SWK_AUTO";

      case _SWK_MANUAL   : 
        return "SWK_MANUAL";

      case _SWK_UNKEYED   : 
        return "SWK_UNKEYED";

      case _SWK_UNKEYAUTO   : 
        return "SWK_UNKEYAUTO";

      case _SWK_UNKEYMANUAL   : 
        return "SWK_UNKEYMANUAL";

      default:
        throw new BAD_PARAM();
    }
  }


  protected SncWaveKey_T () {}

  protected SncWaveKey_T (int i) {
    value = i;
  }

  /**
   * Resolves a Java-deserialized instance to the static constant with the same code, so ==
   * comparisons still hold; unknown codes throw BAD_PARAM.
   */
  Object readResolve()
    throws java.io.ObjectStreamException {
    return SncWaveKey_T.from_int(value());
  }

	/**
	 * Code 0 is SWK_NA here, whereas SncWaveKeyDupsUnlocked_T and SncWaveKeyPreference_T use 0 for
	 * an UNDEFINED entry.
	 */
	public static final int _SWK_NA = 0;
  public static final SncWaveKey_T SWK_NA =
  new SncWaveKey_T(_SWK_NA);

	public static final int _SWK_AUTO = 1;
  public static final SncWaveKey_T SWK_AUTO =
  new SncWaveKey_T(_SWK_AUTO);

	public static final int _SWK_MANUAL = 2;
  public static final SncWaveKey_T SWK_MANUAL =
  new SncWaveKey_T(_SWK_MANUAL);

	public static final int _SWK_UNKEYED = 3;
  public static final SncWaveKey_T SWK_UNKEYED =
  new SncWaveKey_T(_SWK_UNKEYED);

	public static final int _SWK_UNKEYAUTO = 4;
  public static final SncWaveKey_T SWK_UNKEYAUTO =
  new SncWaveKey_T(_SWK_UNKEYAUTO);

	public static final int _SWK_UNKEYMANUAL = 5;
  public static final SncWaveKey_T SWK_UNKEYMANUAL =
  new SncWaveKey_T(_SWK_UNKEYMANUAL);

}
