/*
 * Maps the five wave-key preference states to shared singleton objects with int codes 0 to 4.
 * from_int turns a code into its constant, value() returns the code, and toString gives the
 * constant's name. Any other code makes from_int and toString throw BAD_PARAM. Since only the
 * static constants are handed out, == comparison works.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * CORBA enum SncWaveKeyPreference_T
 */

public class SncWaveKeyPreference_T implements java.io.Serializable {

	private static final long serialVersionUID = 1L;
 	/**
 	 * Defaults to -1, a code no constant has; the protected no-argument constructor leaves it
 	 * there, so toString on such an instance throws BAD_PARAM.
 	 */
 	public int value = (int) -1;
 	public int value() {
	    return value;
  	}

  	/**
  	 * For example, from_int(3) returns SWKP_DupsOK, while from_int(5) falls to default and throws.
  	 */
  	public static SncWaveKeyPreference_T from_int(int value) {
    switch (value) {

      case _SWKP_UNDEFINED   : 
        return SWKP_UNDEFINED ;

      case _SWKP_NA   : 
        return SWKP_NA ;

      case _SWKP_None   : 
        return SWKP_None ;

      case _SWKP_DupsOK   : 
        return SWKP_DupsOK ;

      case _SWKP_NoDups   : 
        return SWKP_NoDups ;

      default:
        throw new BAD_PARAM();
    }
  }


  	@Override
  	public String toString() {
    switch (value) {

      case _SWKP_UNDEFINED   : 
        return "SWKP_UNDEFINED";

      case _SWKP_NA   : 
        return "SWKP_NA";

      case _SWKP_None   : 
        return "SWKP_None";

      case _SWKP_DupsOK   : 
        return "SWKP_DupsOK";

      case _SWKP_NoDups   : 
        return "SWKP_NoDups";

      default:
        throw new BAD_PARAM();
    }
  }


  protected SncWaveKeyPreference_T () {}

  protected SncWaveKeyPreference_T (int i) {
    value = i;
  }

  /**
   * Replaces a deserialized object with the shared constant for its code, keeping identity checks
   * valid across Java serialization.
   */
  Object readResolve()
    throws java.io.ObjectStreamException {
    return SncWaveKeyPreference_T.from_int(value());
  }

	public static final int _SWKP_UNDEFINED = 0;
  public static final SncWaveKeyPreference_T SWKP_UNDEFINED =
  new SncWaveKeyPreference_T(_SWKP_UNDEFINED);

	public static final int _SWKP_NA = 1;
  public static final SncWaveKeyPreference_T SWKP_NA =
  new SncWaveKeyPreference_T(_SWKP_NA);

	public static final int _SWKP_None = 2;
  public static final SncWaveKeyPreference_T SWKP_None =
  new SncWaveKeyPreference_T(_SWKP_None);

	public static final int _SWKP_DupsOK = 3;
  public static final SncWaveKeyPreference_T SWKP_DupsOK =
  new SncWaveKeyPreference_T(_SWKP_DupsOK);

	public static final int _SWKP_NoDups = 4;
  public static final SncWaveKeyPreference_T SWKP_NoDups =
  new SncWaveKeyPreference_T(_SWKP_NoDups);

}
