/*
 * Maps codes 0 to 2 onto three shared constants and back, with toString naming each. Other codes
 * throw BAD_PARAM, and readResolve keeps deserialized copies identical to the constants.
 */
package com.pelsalio.oms.idl.sncDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SncSDElectricalLayerContribution_T
    implements Serializable {
  private static final long serialVersionUID = 1L;
	public int value() {
	  return value;
	}

	/**
	 * Hands back the shared instance, never a new one. from_int(2) yields SD_DISABLED, while
	 * from_int(-1) throws.
	 */
	public static SncSDElectricalLayerContribution_T from_int(int __discVal) {
	  switch (__discVal) {
	    case 0:
	      return SD_NA;
	    case 1:
	      return SD_ENABLED;
	    case 2:
	      return SD_DISABLED;
	    default:
	      throw new BAD_PARAM();
	  }
	}

	public String toString() {
	  switch (value) {
	    case 0:
	      return "SD_NA";
	    case 1:
	      return "SD_ENABLED";
	    case 2:
	      return "SD_DISABLED";
	    default:
	      throw new BAD_PARAM();
	  }
	}

	/**
	 * Leaves value at -1, outside every case, so toString and readResolve throw until value is
	 * set.
	 */
	protected SncSDElectricalLayerContribution_T() {
	  value = -1;
	}

	protected SncSDElectricalLayerContribution_T(int i) {
	  value = i;
	}

	public static final int _SD_NA = 0;
	public static final SncSDElectricalLayerContribution_T SD_NA = new SncSDElectricalLayerContribution_T(0);
	public static final int _SD_ENABLED = 1;
	public static final SncSDElectricalLayerContribution_T SD_ENABLED = new SncSDElectricalLayerContribution_T(1);
	public static final int _SD_DISABLED = 2;
	public static final SncSDElectricalLayerContribution_T SD_DISABLED = new SncSDElectricalLayerContribution_T(2);
	public int value;

	/**
	 * Called by Java serialization after reading. Returning from_int(value) makes == against
	 * SD_ENABLED and the other constants still hold for received objects.
	 */
	Object readResolve() throws ObjectStreamException {
	  return SncSDElectricalLayerContribution_T.from_int(value());
	}
}
