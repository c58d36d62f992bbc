/*
 * Models a closed set of four alarm states as an enum-like class. Each state is a shared static
 * instance paired with an int code, and from_int and toString map codes to instances and names.
 * readResolve keeps Java deserialization from producing extra copies, and codes outside 0 to 3
 * raise BAD_PARAM.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AlarmState_T implements Serializable
{
        private static final long serialVersionUID = 1L;

        public int value()
        {
                return value;
        }

        /**
         * Returns the shared constant, so results can be compared with ==; for example,
         * from_int(2) yields AS_DEGRADED.
         */
        public static AlarmState_T from_int(int value)
        {
                switch (value) {
                        case _AS_NA:
                                return AS_NA;
                        case _AS_NONE:
                                return AS_NONE;
                        case _AS_DEGRADED:
                                return AS_DEGRADED;
                        case _AS_FAILED:
                                return AS_FAILED;
                        default:
                                throw new BAD_PARAM();
                }
        }

        @Override
        public String toString() {
                // Switches on the stored code, so an instance whose value is not 0 to 3 throws
                // BAD_PARAM instead of naming itself. One example is an instance built by the
                // no-argument constructor, which holds -1.
                switch (value) {
                        case _AS_NA:
                                return "AS_NA";
                        case _AS_NONE:
                                return "AS_NONE";
                        case _AS_DEGRADED:
                                return "AS_DEGRADED";
                        case _AS_FAILED:
                                return "AS_FAILED";
                        default:
                                throw new BAD_PARAM();
                }
        }

        protected AlarmState_T() {
                value = -1;
        }

        protected AlarmState_T(int i) {
                value = i;
        }

        /**
         * Java serialization substitutes the returned object for the one just read, so a
         * deserialized AS_FAILED is the same instance as the static constant.
         */
        Object readResolve() throws ObjectStreamException {
                return from_int(value());
        }

        public int value = -1;
        public static final int _AS_NA = 0;
        public static final AlarmState_T AS_NA = new AlarmState_T(_AS_NA);
        public static final int _AS_NONE = 1;
        public static final AlarmState_T AS_NONE = new AlarmState_T(_AS_NONE);
        public static final int _AS_DEGRADED = 2;
        public static final AlarmState_T AS_DEGRADED = new AlarmState_T(_AS_DEGRADED);
        public static final int _AS_FAILED = 3;
        public static final AlarmState_T AS_FAILED = new AlarmState_T(_AS_FAILED);
}
