/*
 * Models the mixed plane indicator as a closed set of seven shared instances keyed by int codes 0
 * to 6: three MPI_ codes followed by four ENNI_ codes. from_int maps a code to its shared
 * instance, and toString maps the held code back to its constant name. Both throw the unchecked
 * BAD_PARAM for codes outside 0 to 6. readResolve passes each deserialized object through
 * from_int, so what comes back is the shared instance itself and identity comparisons stay valid.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class MixedPlaneIndicator_T
    implements Serializable {
        /**
         * Starts at -1, a code neither from_int nor toString accepts, until a constructor sets a
         * real code.
         */
        public int value = -1;
        public static final int _MPI_NA = 0;
        public static final MixedPlaneIndicator_T MPI_NA =
            new MixedPlaneIndicator_T(_MPI_NA);
        public static final int _MPI_UNLOCKED = 1;
        public static final MixedPlaneIndicator_T MPI_UNLOCKED =
            new MixedPlaneIndicator_T(_MPI_UNLOCKED);
        public static final int _MPI_LOCKED = 2;
        public static final MixedPlaneIndicator_T MPI_LOCKED =
            new MixedPlaneIndicator_T(_MPI_LOCKED);
        public static final int _ENNI_LOCKED = 3;
        public static final MixedPlaneIndicator_T ENNI_LOCKED =
            new MixedPlaneIndicator_T(_ENNI_LOCKED);
        public static final int _ENNI_UNLOCKED = 4;
        public static final MixedPlaneIndicator_T ENNI_UNLOCKED =
            new MixedPlaneIndicator_T(_ENNI_UNLOCKED);
        public static final int _ENNI_INDIVIDUAL = 5;
        public static final MixedPlaneIndicator_T ENNI_INDIVIDUAL =
            new MixedPlaneIndicator_T(_ENNI_INDIVIDUAL);
        public static final int _ENNI_ONNS = 6;
        public static final MixedPlaneIndicator_T ENNI_ONNS =
            new MixedPlaneIndicator_T(_ENNI_ONNS);

        public int value() {
            return value;
        }

        /**
         * Example: from_int(4) returns ENNI_UNLOCKED, which prints as "ENNI_UNLOCKED"; from_int(7)
         * throws BAD_PARAM.
         */
        public static MixedPlaneIndicator_T from_int(int value) {
            switch (value) {
                case 0:
                    return MPI_NA;
                case 1:
                    return MPI_UNLOCKED;
                case 2:
                    return MPI_LOCKED;
                case 3:
                    return ENNI_LOCKED;
                case 4:
                    return ENNI_UNLOCKED;
                case 5:
                    return ENNI_INDIVIDUAL;
                case 6:
                    return ENNI_ONNS;
                default:
                    throw new BAD_PARAM();
            }
        }
        /**
         * Switches on the held code, not on identity, so any instance holding 2 prints MPI_LOCKED,
         * shared or not.
         */
        public String toString() {
            switch (value) {
                case 0:
                    return "MPI_NA";
                case 1:
                    return "MPI_UNLOCKED";
                case 2:
                    return "MPI_LOCKED";
                case 3:
                    return "ENNI_LOCKED";
                case 4:
                    return "ENNI_UNLOCKED";
                case 5:
                    return "ENNI_INDIVIDUAL";
                case 6:
                    return "ENNI_ONNS";
                default:
                throw new BAD_PARAM();
            }
        }
        protected MixedPlaneIndicator_T() {
            value = -1;
        }
        protected MixedPlaneIndicator_T(int i) {
            value = i;
        }
        private static final long serialVersionUID=1L;
        /**
         * Runs after deserialization; a stream holding a code outside 0 to 6 makes the read fail
         * with BAD_PARAM.
         */
        Object readResolve()
            throws ObjectStreamException {
            return from_int(value());
        }
}
