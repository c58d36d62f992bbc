/*
 * Enumeration-style class with three shared instances: CT_NC (0), CT_NA (1) and CT_ALL (2).
 * from_int maps each code to its constant and toString returns its name; both throw BAD_PARAM for
 * any other code. readResolve passes deserialized copies through from_int so they collapse onto
 * the shared constants.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ControllerType_T implements Serializable{
	private static final long serialVersionUID = 1L;

	public int value = -1;

		public int value() {
		  return value;
		}

		public static ControllerType_T from_int(int value) {
		  switch (value) {
		    case _CT_NC:
		      return CT_NC;
		    case _CT_NA:
		      return CT_NA;
		    case _CT_ALL:
		      return CT_ALL;
		    default:
		      throw new BAD_PARAM();
		  }
		}

		public String toString() {
		  switch (value()) {
		    case _CT_NC:
		      return "CT_NC";
		    case _CT_NA:
		      return "CT_NA";
		    case _CT_ALL:
		      return "CT_ALL";
		    default:
		      throw new BAD_PARAM();
		  }
		}

     /**
      * Leaves value at -1, which from_int, toString and readResolve all reject with BAD_PARAM.
      */
     protected ControllerType_T() {
     }

     protected ControllerType_T(int i) {
		  value = i;
		}

     public static final int _CT_NC = 0;
		public static final ControllerType_T CT_NC = new ControllerType_T(_CT_NC);
		public static final int _CT_NA = 1;
		public static final ControllerType_T CT_NA = new ControllerType_T(_CT_NA);
		public static final int _CT_ALL = 2;
		public static final ControllerType_T CT_ALL = new ControllerType_T(_CT_ALL);

		Object readResolve() throws ObjectStreamException {
		  return from_int(value());
		}
}
