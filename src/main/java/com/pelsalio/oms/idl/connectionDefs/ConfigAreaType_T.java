/*
 * A closed set of four shared instances, one for each int code from 0 to 3, in the style of an IDL
 * enum. from_int maps a code to its instance, and toString maps an instance back to its constant's
 * name. readResolve maps a deserialized copy back onto the shared instance, so comparing by
 * identity still works after serialization.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ConfigAreaType_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public int value() {
        return this.value;
    }

    public static ConfigAreaType_T from_int(int value) {
        switch (value) {
            case _CAT_NA: return CAT_NA;
            case _CAT_LOCAL: return CAT_LOCAL;
            case _CAT_ONN: return CAT_ONN;
            case _CAT_MESH: return CAT_MESH;
            // Any code outside 0 to 3, such as -1 or 4, raises BAD_PARAM instead of creating a new
            // instance.
            default: throw new BAD_PARAM();
        }
    }

    public int value = -1;

    public final static int _CAT_NA = 0;
    public final static ConfigAreaType_T CAT_NA = new ConfigAreaType_T(_CAT_NA);
    public final static int _CAT_LOCAL = 1;
    public final static ConfigAreaType_T CAT_LOCAL = new ConfigAreaType_T(_CAT_LOCAL);
    public final static int _CAT_ONN = 2;
    public final static ConfigAreaType_T CAT_ONN = new ConfigAreaType_T(_CAT_ONN);
    public final static int _CAT_MESH = 3;
    public final static ConfigAreaType_T CAT_MESH = new ConfigAreaType_T(_CAT_MESH);


    public String toString() {
        switch (value) {
            case _CAT_NA: return "CAT_NA";
            case _CAT_LOCAL: return "CAT_LOCAL";
            case _CAT_ONN: return "CAT_ONN";
            case _CAT_MESH: return "CAT_MESH";
            default: throw new BAD_PARAM();
        }
    }

    protected ConfigAreaType_T() { }
    protected ConfigAreaType_T(int i) { value = i; }
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
