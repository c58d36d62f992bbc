/*
 * Models link connection usage as a closed set of four shared instances keyed by int codes 0 to 3.
 * from_int turns a code into its shared instance, and toString turns the held code into the
 * matching constant name. Both throw BAD_PARAM for any other code, and it must be unchecked since
 * neither method declares it. readResolve sends each deserialized object through from_int, so
 * reading one back yields the shared instance and == comparisons keep holding.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class LinkConnectionUsage_T
    implements Serializable {
        public int value = -1;
        public static final int _LCU_NA = 0;
        public static final LinkConnectionUsage_T LCU_NA =
            new LinkConnectionUsage_T(_LCU_NA);
        public static final int _LCU_MANAGEMENT_SYSTEM = 1;
        public static final LinkConnectionUsage_T
            LCU_MANAGEMENT_SYSTEM = new LinkConnectionUsage_T(
                _LCU_MANAGEMENT_SYSTEM);
        public static final int _LCU_EXTERNAL_SYSTEM = 2;
        public static final LinkConnectionUsage_T LCU_EXTERNAL_SYSTEM =
            new LinkConnectionUsage_T(_LCU_EXTERNAL_SYSTEM);
        public static final int _LCU_ONNS = 3;
        public static final LinkConnectionUsage_T LCU_ONNS = new LinkConnectionUsage_T(
            _LCU_ONNS);
        public int value() {
            return value;
        }
        /**
         * Example: from_int(3) returns LCU_ONNS, whose value() is 3; from_int(4) or from_int(-1)
         * throws BAD_PARAM.
         */
        public static LinkConnectionUsage_T from_int(int value) {
            switch (value) {
            case 0:
                return LCU_NA;
            case 1:
                return LCU_MANAGEMENT_SYSTEM;
            case 2:
                return LCU_EXTERNAL_SYSTEM;
            case 3:
                return LCU_ONNS;
            default:
                throw new BAD_PARAM();
            }
        }
        public String toString() {
            switch (value) {
                case 0:
                    return "LCU_NA";
                case 1:
                    return "LCU_MANAGEMENT_SYSTEM";
                case 2:
                    return "LCU_EXTERNAL_SYSTEM";
                case 3:
                    return "LCU_ONNS";
                default:
                throw new BAD_PARAM();
            }
        }
        /**
         * Leaves value at -1, which both lookups reject, so such an instance can be neither
         * printed nor read back from a stream.
         */
        protected LinkConnectionUsage_T() {
            value = -1;
        }
        protected LinkConnectionUsage_T(int i) {
            value = i;
        }
        private static final long serialVersionUID=1L;
        Object readResolve()
            throws ObjectStreamException {
            return from_int(value());
        }
}
