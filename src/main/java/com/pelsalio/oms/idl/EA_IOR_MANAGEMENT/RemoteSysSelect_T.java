/*
 * Enumeration-style class with two shared instances, PRIMARY (0) and SECONDARY (1). from_int maps
 * a code to its shared instance and toString returns its name. readResolve sends deserialized
 * copies back through from_int, so identity comparison against the constants still works after
 * serialization.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RemoteSysSelect_T implements Serializable {
	private static final long serialVersionUID = 1L;
        public int value = -1;

        public int value() {
          return value;
        }

        /**
         * Any code other than 0 or 1 raises BAD_PARAM; for example, from_int(2) throws.
         */
        public static RemoteSysSelect_T from_int(int value) {
          switch (value) {
            case _PRIMARY:
              return PRIMARY;
            case _SECONDARY:
              return SECONDARY;
            default:
              throw new BAD_PARAM();
          }
        }

        /**
         * The protected no-arg constructor leaves value at -1, which is not a known code, so
         * toString on such an instance throws BAD_PARAM.
         */
        public String toString() {
          switch (value()) {
            case _PRIMARY:
              return "PRIMARY";
            case _SECONDARY:
              return "SECONDARY";
            default:
              throw new BAD_PARAM();
          }
        }

         protected RemoteSysSelect_T() {
         }

         protected RemoteSysSelect_T(int i) {
          value = i;
        }

    public static final int _PRIMARY = 0;
      public static final RemoteSysSelect_T PRIMARY = new RemoteSysSelect_T(_PRIMARY);
      public static final int _SECONDARY = 1;
      public static final RemoteSysSelect_T SECONDARY = new RemoteSysSelect_T(_SECONDARY);

        Object readResolve() throws ObjectStreamException {
          return from_int(value());
        }
      }
