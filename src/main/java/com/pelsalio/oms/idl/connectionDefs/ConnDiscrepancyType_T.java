/*
 * A closed set of five shared instances for the int codes 0 to 4. from_int turns a code into its
 * instance, value() and the public field give the code back, and toString gives the constant's
 * name. readResolve maps each deserialized copy onto the matching shared instance.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ConnDiscrepancyType_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public int value() {
        return this.value;
    }

    public static ConnDiscrepancyType_T from_int(int value) {
        switch (value) {
            case _CDT_NA: return CDT_NA;
            case _CDT_SNC: return CDT_SNC;
            case _CDT_TRANSPARAM: return CDT_TRANSPARAM;
            case _CDT_DOWLOAD: return CDT_DOWLOAD;
            case _CDT_ASAPAUDIT: return CDT_ASAPAUDIT;
            default: throw new BAD_PARAM();
        }
    }

    /**
     * Starts at -1, which matches no case. The int constructor overwrites it, but an object built
     * by the protected no-arg constructor keeps -1, so its toString throws BAD_PARAM.
     */
    public int value = -1;

    public final static int _CDT_NA = 0;
    public final static ConnDiscrepancyType_T CDT_NA = new ConnDiscrepancyType_T(_CDT_NA);
    public final static int _CDT_SNC = 1;
    public final static ConnDiscrepancyType_T CDT_SNC = new ConnDiscrepancyType_T(_CDT_SNC);
    public final static int _CDT_TRANSPARAM = 2;
    public final static ConnDiscrepancyType_T CDT_TRANSPARAM = new ConnDiscrepancyType_T(_CDT_TRANSPARAM);
    public final static int _CDT_DOWLOAD = 3;
    public final static ConnDiscrepancyType_T CDT_DOWLOAD = new ConnDiscrepancyType_T(_CDT_DOWLOAD);
    public final static int _CDT_ASAPAUDIT = 4;
    public final static ConnDiscrepancyType_T CDT_ASAPAUDIT = new ConnDiscrepancyType_T(_CDT_ASAPAUDIT);


    public String toString() {
        switch (value) {
            case _CDT_NA: return "CDT_NA";
            case _CDT_SNC: return "CDT_SNC";
            case _CDT_TRANSPARAM: return "CDT_TRANSPARAM";
            case _CDT_DOWLOAD: return "CDT_DOWLOAD";
            case _CDT_ASAPAUDIT: return "CDT_ASAPAUDIT";
            default: throw new BAD_PARAM();
        }
    }

    protected ConnDiscrepancyType_T() { }
    protected ConnDiscrepancyType_T(int i) { value = i; }
    /**
     * The class defines no equals, so instances compare by identity. Returning from_int(value())
     * swaps a deserialized copy for the shared constant; for example, code 3 resolves to
     * CDT_DOWLOAD, while an out-of-range code makes the read fail with BAD_PARAM.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
