/*
 * A closed set of twenty-one shared instances for the int codes 0 to 20, in the style of an IDL
 * enum. Each code has a public int constant used in switch labels and a matching shared instance.
 * from_int and toString convert between codes, instances and names. readResolve sends each
 * deserialized object back to the shared instance for its code, so callers can keep comparing
 * categories with == because the class defines no equals.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class ConnectionCategory_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public int value() {
        return this.value;
    }

    /**
     * Looks up the shared instance for a code through a switch, so it creates no new object. For
     * example, from_int(3) returns CC_MANAGED_AND_CONTROLLED_PLANE, and from_int(21) or
     * from_int(-1) falls to the default and throws BAD_PARAM.
     */
    public static ConnectionCategory_T from_int(int value) {
        switch (value) {
            case _CC_NA: return CC_NA;
            case _CC_MANAGED_PLANE: return CC_MANAGED_PLANE;
            case _CC_CONTROLLED_PLANE: return CC_CONTROLLED_PLANE;
            case _CC_MANAGED_AND_CONTROLLED_PLANE: return CC_MANAGED_AND_CONTROLLED_PLANE;
            case _CC_MIXED_PLANE: return CC_MIXED_PLANE;
            case _CC_GMRE_CONNECTION: return CC_GMRE_CONNECTION;
            case _CC_GMRE_AND_MANAGED_PLANE: return CC_GMRE_AND_MANAGED_PLANE;
            case _CC_EXTERNAL_OWNED_CONNECTION: return CC_EXTERNAL_OWNED_CONNECTION;
            case _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION: return CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION;
            case _CC_RAW_CONNECTION: return CC_RAW_CONNECTION;
            case _CC_ASON_IMPLICIT_SERVER: return CC_ASON_IMPLICIT_SERVER;
            case _CC_ASON_LOGICAL_LINK: return CC_ASON_LOGICAL_LINK;
            case _CC_ASON_EDGE_DROP_LINK: return CC_ASON_EDGE_DROP_LINK;
            case _CC_ASON_LOGICAL_EDGE_DROP_LINK: return CC_ASON_LOGICAL_EDGE_DROP_LINK;
            case _CC_ASON_MRN_LOGICAL_LINK: return CC_ASON_MRN_LOGICAL_LINK;
            case _CC_ASON_MRN_TERM_LINK: return CC_ASON_MRN_TERM_LINK;
            case _CC_MP_IMPLICIT_SERVER: return CC_MP_IMPLICIT_SERVER;
            case _CC_EDGE_HO_TRAIL: return CC_EDGE_HO_TRAIL;
            case _CC_ASON_EDGE_HO_TRAIL: return CC_ASON_EDGE_HO_TRAIL;
            case _CC_ASON_PRIVATE_TUNNEL: return CC_ASON_PRIVATE_TUNNEL;
            case _CC_ASON_L0_L1_OVERLAY: return CC_ASON_L0_L1_OVERLAY;
            // Rejecting unknown codes here also makes readResolve fail for a serialized object
            // whose code is outside 0 to 20.
            default: throw new BAD_PARAM();
        }
    }

    /**
     * Starts at -1, which no case matches. The int constructor overwrites it for every shared
     * constant. An object made through the protected no-arg constructor keeps -1, so its toString
     * and readResolve throw BAD_PARAM.
     */
    public int value = -1;

    /**
     * The codes are contiguous from 0 to 20. Each int constant must be a compile-time constant
     * because the switch labels use it, and each must match the code passed to its instance.
     * Adding a category means adding its int, its instance, and a case in both from_int and
     * toString; otherwise from_int or toString rejects the new code.
     */
    public final static int _CC_NA = 0;
    public final static ConnectionCategory_T CC_NA = new ConnectionCategory_T(_CC_NA);
    public final static int _CC_MANAGED_PLANE = 1;
    public final static ConnectionCategory_T CC_MANAGED_PLANE = new ConnectionCategory_T(_CC_MANAGED_PLANE);
    public final static int _CC_CONTROLLED_PLANE = 2;
    public final static ConnectionCategory_T CC_CONTROLLED_PLANE = new ConnectionCategory_T(_CC_CONTROLLED_PLANE);
    public final static int _CC_MANAGED_AND_CONTROLLED_PLANE = 3;
    public final static ConnectionCategory_T CC_MANAGED_AND_CONTROLLED_PLANE = new ConnectionCategory_T(_CC_MANAGED_AND_CONTROLLED_PLANE);
    public final static int _CC_MIXED_PLANE = 4;
    public final static ConnectionCategory_T CC_MIXED_PLANE = new ConnectionCategory_T(_CC_MIXED_PLANE);
    public final static int _CC_GMRE_CONNECTION = 5;
    public final static ConnectionCategory_T CC_GMRE_CONNECTION = new ConnectionCategory_T(_CC_GMRE_CONNECTION);
    public final static int _CC_GMRE_AND_MANAGED_PLANE = 6;
    public final static ConnectionCategory_T CC_GMRE_AND_MANAGED_PLANE = new ConnectionCategory_T(_CC_GMRE_AND_MANAGED_PLANE);
    public final static int _CC_EXTERNAL_OWNED_CONNECTION = 7;
    public final static ConnectionCategory_T CC_EXTERNAL_OWNED_CONNECTION = new ConnectionCategory_T(_CC_EXTERNAL_OWNED_CONNECTION);
    public final static int _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION = 8;
    public final static ConnectionCategory_T CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION = new ConnectionCategory_T(_CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION);
    public final static int _CC_RAW_CONNECTION = 9;
    public final static ConnectionCategory_T CC_RAW_CONNECTION = new ConnectionCategory_T(_CC_RAW_CONNECTION);
    public final static int _CC_ASON_IMPLICIT_SERVER = 10;
    public final static ConnectionCategory_T CC_ASON_IMPLICIT_SERVER = new ConnectionCategory_T(_CC_ASON_IMPLICIT_SERVER);
    public final static int _CC_ASON_LOGICAL_LINK = 11;
    public final static ConnectionCategory_T CC_ASON_LOGICAL_LINK = new ConnectionCategory_T(_CC_ASON_LOGICAL_LINK);
    public final static int _CC_ASON_EDGE_DROP_LINK = 12;
    public final static ConnectionCategory_T CC_ASON_EDGE_DROP_LINK = new ConnectionCategory_T(_CC_ASON_EDGE_DROP_LINK);
    public final static int _CC_ASON_LOGICAL_EDGE_DROP_LINK = 13;
    public final static ConnectionCategory_T CC_ASON_LOGICAL_EDGE_DROP_LINK = new ConnectionCategory_T(_CC_ASON_LOGICAL_EDGE_DROP_LINK);
    public final static int _CC_ASON_MRN_LOGICAL_LINK = 14;
    public final static ConnectionCategory_T CC_ASON_MRN_LOGICAL_LINK = new ConnectionCategory_T(_CC_ASON_MRN_LOGICAL_LINK);
    public final static int _CC_ASON_MRN_TERM_LINK = 15;
    public final static ConnectionCategory_T CC_ASON_MRN_TERM_LINK = new ConnectionCategory_T(_CC_ASON_MRN_TERM_LINK);
    public final static int _CC_MP_IMPLICIT_SERVER = 16;
    public final static ConnectionCategory_T CC_MP_IMPLICIT_SERVER = new ConnectionCategory_T(_CC_MP_IMPLICIT_SERVER);
    public final static int _CC_EDGE_HO_TRAIL = 17;
    public final static ConnectionCategory_T CC_EDGE_HO_TRAIL = new ConnectionCategory_T(_CC_EDGE_HO_TRAIL);
    public final static int _CC_ASON_EDGE_HO_TRAIL = 18;
    public final static ConnectionCategory_T CC_ASON_EDGE_HO_TRAIL = new ConnectionCategory_T(_CC_ASON_EDGE_HO_TRAIL);
    public final static int _CC_ASON_PRIVATE_TUNNEL = 19;
    public final static ConnectionCategory_T CC_ASON_PRIVATE_TUNNEL = new ConnectionCategory_T(_CC_ASON_PRIVATE_TUNNEL);
    public final static int _CC_ASON_L0_L1_OVERLAY = 20;
    /**
     * Static fields are set in declaration order when the class loads, so all twenty-one instances
     * exist before from_int can first be called.
     */
    public final static ConnectionCategory_T CC_ASON_L0_L1_OVERLAY = new ConnectionCategory_T(_CC_ASON_L0_L1_OVERLAY);


    /**
     * Switches on the stored code rather than the instance, so a copy holding code 5 still prints
     * CC_GMRE_CONNECTION. A code outside 0 to 20 throws BAD_PARAM instead of returning a
     * placeholder name.
     */
    public String toString() {
        switch (value) {
            case _CC_NA: return "CC_NA";
            case _CC_MANAGED_PLANE: return "CC_MANAGED_PLANE";
            case _CC_CONTROLLED_PLANE: return "CC_CONTROLLED_PLANE";
            case _CC_MANAGED_AND_CONTROLLED_PLANE: return "CC_MANAGED_AND_CONTROLLED_PLANE";
            case _CC_MIXED_PLANE: return "CC_MIXED_PLANE";
            case _CC_GMRE_CONNECTION: return "CC_GMRE_CONNECTION";
            case _CC_GMRE_AND_MANAGED_PLANE: return "CC_GMRE_AND_MANAGED_PLANE";
            case _CC_EXTERNAL_OWNED_CONNECTION: return "CC_EXTERNAL_OWNED_CONNECTION";
            case _CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION: return "CC_MIXED_OWNERSHIP_MANAGED_PLANE_CONNECTION";
            case _CC_RAW_CONNECTION: return "CC_RAW_CONNECTION";
            case _CC_ASON_IMPLICIT_SERVER: return "CC_ASON_IMPLICIT_SERVER";
            case _CC_ASON_LOGICAL_LINK: return "CC_ASON_LOGICAL_LINK";
            case _CC_ASON_EDGE_DROP_LINK: return "CC_ASON_EDGE_DROP_LINK";
            case _CC_ASON_LOGICAL_EDGE_DROP_LINK: return "CC_ASON_LOGICAL_EDGE_DROP_LINK";
            case _CC_ASON_MRN_LOGICAL_LINK: return "CC_ASON_MRN_LOGICAL_LINK";
            case _CC_ASON_MRN_TERM_LINK: return "CC_ASON_MRN_TERM_LINK";
            case _CC_MP_IMPLICIT_SERVER: return "CC_MP_IMPLICIT_SERVER";
            case _CC_EDGE_HO_TRAIL: return "CC_EDGE_HO_TRAIL";
            case _CC_ASON_EDGE_HO_TRAIL: return "CC_ASON_EDGE_HO_TRAIL";
            case _CC_ASON_PRIVATE_TUNNEL: return "CC_ASON_PRIVATE_TUNNEL";
            case _CC_ASON_L0_L1_OVERLAY: return "CC_ASON_L0_L1_OVERLAY";
            default: throw new BAD_PARAM();
        }
    }

    /**
     * Both constructors are protected, so outside the package new instances can come only from
     * subclasses. Only the int form sets a valid code; the no-arg form leaves value at -1.
     */
    protected ConnectionCategory_T() { }
    protected ConnectionCategory_T(int i) { value = i; }
    /**
     * Java serialization calls this after reading an object. Returning from_int(value()) replaces
     * the fresh copy with the shared constant, so CC_RAW_CONNECTION read back with code 9 is the
     * same object as the static field.
     */
    java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }

}
