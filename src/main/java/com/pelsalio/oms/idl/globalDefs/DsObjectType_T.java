/*
 * Defines twenty-six object kinds as integer codes 0 through 25, each bound to a single shared
 * instance stored in a static final field. Conversion runs both ways: from_int picks the shared
 * instance for a code, and toString yields the constant's name. readResolve routes each
 * deserialized object through from_int, so streams give back the shared instances. A code outside
 * 0 to 25 makes all three throw BAD_PARAM. Adding a kind takes four edits that must agree: an int
 * constant, a shared instance, a from_int case and a toString case.
 */
package com.pelsalio.oms.idl.globalDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * A class used as an enumeration, with Serializable enabling its instances in object streams;
 * equality is identity, because equals and hashCode are inherited from Object and not overridden.
 */
public class DsObjectType_T implements java.io.Serializable {
    /**
     * Kept constant so that serialized instances stay readable after the class is recompiled; a
     * different value makes reading older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Read accessor for the public value field of the same name; Java keeps fields and methods in
     * separate namespaces, so the two do not clash.
     */
    public int value (){ return value; }
    /**
     * Returns the shared instance for a raw code, so from_int(11) returns OT_AID, and repeated
     * calls return that same object.
     */
    public static com.pelsalio.oms.idl.globalDefs.DsObjectType_T from_int (int value) {
        switch (value) {
            case _OT_EMS: return OT_EMS;
            case _OT_MANAGED_ELEMENT: return OT_MANAGED_ELEMENT;
            case _OT_MULTILAYER_SUBNETWORK: return OT_MULTILAYER_SUBNETWORK;
            case _OT_TOPOLOGICAL_LINK: return OT_TOPOLOGICAL_LINK;
            case _OT_SUBNETWORK_CONNECTION: return OT_SUBNETWORK_CONNECTION;
            case _OT_TERMINATION_POINT: return OT_TERMINATION_POINT;
            case _OT_TERMINATION_POINT_POOL: return OT_TERMINATION_POINT_POOL;
            case _OT_EQUIPMENT: return OT_EQUIPMENT;
            case _OT_EQUIPMENT_HOLDER: return OT_EQUIPMENT_HOLDER;
            case _OT_PROTECTION_GROUP: return OT_PROTECTION_GROUP;
            case _OT_TRAFFIC_DESCRIPTER: return OT_TRAFFIC_DESCRIPTER;
            case _OT_AID: return OT_AID;
            case _OT_TP_MUX_GROUP: return OT_TP_MUX_GROUP;
            case _OT_VSWITCH: return OT_VSWITCH;
            case _OT_VLAN: return OT_VLAN;
            case _OT_SPANNINGTREE_GROUP: return OT_SPANNINGTREE_GROUP;
            case _OT_QOS_PROFILE: return OT_QOS_PROFILE;
            case _OT_TRAFFIC_CONDITIONER: return OT_TRAFFIC_CONDITIONER;
            case _OT_SERVICE_ROUTE: return OT_SERVICE_ROUTE;
            case _OT_LSP: return OT_LSP;
            case _OT_BW_PROFILE: return OT_BW_PROFILE;
            case _OT_OAM_PROFILE: return OT_OAM_PROFILE;
            case _OT_PHB_PROFILE: return OT_PHB_PROFILE;
            case _OT_TPORT: return OT_TPORT;
            case _OT_HOP_LIST: return OT_HOP_LIST;
            case _OT_TIMING_OBJ: return OT_TIMING_OBJ;
            // Any other code, such as 26 or -1, ends here; the thrown BAD_PARAM is unchecked,
            // since this method declares no exceptions.
            default: throw new BAD_PARAM();    }
    }
    /**
     * Gives the constant name, so concatenating or logging OT_VLAN yields OT_VLAN rather than its
     * code 14.
     */
    public String toString() {
        switch (value ()) {
            case _OT_EMS: return "OT_EMS";
            case _OT_MANAGED_ELEMENT: return "OT_MANAGED_ELEMENT";
            case _OT_MULTILAYER_SUBNETWORK: return "OT_MULTILAYER_SUBNETWORK";
            case _OT_TOPOLOGICAL_LINK: return "OT_TOPOLOGICAL_LINK";
            case _OT_SUBNETWORK_CONNECTION: return "OT_SUBNETWORK_CONNECTION";
            case _OT_TERMINATION_POINT: return "OT_TERMINATION_POINT";
            case _OT_TERMINATION_POINT_POOL: return "OT_TERMINATION_POINT_POOL";
            case _OT_EQUIPMENT: return "OT_EQUIPMENT";
            case _OT_EQUIPMENT_HOLDER: return "OT_EQUIPMENT_HOLDER";
            case _OT_PROTECTION_GROUP: return "OT_PROTECTION_GROUP";
            case _OT_TRAFFIC_DESCRIPTER: return "OT_TRAFFIC_DESCRIPTER";
            case _OT_AID: return "OT_AID";
            case _OT_TP_MUX_GROUP: return "OT_TP_MUX_GROUP";
            case _OT_VSWITCH: return "OT_VSWITCH";
            case _OT_VLAN: return "OT_VLAN";
            case _OT_SPANNINGTREE_GROUP: return "OT_SPANNINGTREE_GROUP";
            case _OT_QOS_PROFILE: return "OT_QOS_PROFILE";
            case _OT_TRAFFIC_CONDITIONER: return "OT_TRAFFIC_CONDITIONER";
            case _OT_SERVICE_ROUTE: return "OT_SERVICE_ROUTE";
            case _OT_LSP: return "OT_LSP";
            case _OT_BW_PROFILE: return "OT_BW_PROFILE";
            case _OT_OAM_PROFILE: return "OT_OAM_PROFILE";
            case _OT_PHB_PROFILE: return "OT_PHB_PROFILE";
            case _OT_TPORT: return "OT_TPORT";
            case _OT_HOP_LIST: return "OT_HOP_LIST";
            case _OT_TIMING_OBJ: return "OT_TIMING_OBJ";
            // An instance whose code is outside 0 to 25 cannot be printed, because this throws
            // BAD_PARAM instead of returning fallback text.
            default: throw new BAD_PARAM();    }
    }
    /**
     * Holds the code; -1 is only the starting value before a constructor assigns one, and because
     * the field is public and not final it can be reassigned after construction.
     */
    public int value = -1;
    /**
     * The codes are dense from 0 to 25 in declaration order; the highest, 25 for OT_TIMING_OBJ, is
     * also the last case in from_int and toString.
     */
    public static final int _OT_EMS = 0;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_EMS = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_EMS);
    public static final int _OT_MANAGED_ELEMENT = 1;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_MANAGED_ELEMENT = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_MANAGED_ELEMENT);
    public static final int _OT_MULTILAYER_SUBNETWORK = 2;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_MULTILAYER_SUBNETWORK = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_MULTILAYER_SUBNETWORK);
    public static final int _OT_TOPOLOGICAL_LINK = 3;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TOPOLOGICAL_LINK = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TOPOLOGICAL_LINK);
    public static final int _OT_SUBNETWORK_CONNECTION = 4;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_SUBNETWORK_CONNECTION = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_SUBNETWORK_CONNECTION);
    public static final int _OT_TERMINATION_POINT = 5;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TERMINATION_POINT = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TERMINATION_POINT);
    public static final int _OT_TERMINATION_POINT_POOL = 6;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TERMINATION_POINT_POOL = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TERMINATION_POINT_POOL);
    public static final int _OT_EQUIPMENT = 7;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_EQUIPMENT = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_EQUIPMENT);
    public static final int _OT_EQUIPMENT_HOLDER = 8;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_EQUIPMENT_HOLDER = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_EQUIPMENT_HOLDER);
    public static final int _OT_PROTECTION_GROUP = 9;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_PROTECTION_GROUP = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_PROTECTION_GROUP);
    public static final int _OT_TRAFFIC_DESCRIPTER = 10;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TRAFFIC_DESCRIPTER = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TRAFFIC_DESCRIPTER);
    public static final int _OT_AID = 11;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_AID = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_AID);
    public static final int _OT_TP_MUX_GROUP = 12;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TP_MUX_GROUP = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TP_MUX_GROUP);
    public static final int _OT_VSWITCH = 13;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_VSWITCH = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_VSWITCH);
    public static final int _OT_VLAN = 14;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_VLAN = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_VLAN);
    public static final int _OT_SPANNINGTREE_GROUP = 15;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_SPANNINGTREE_GROUP = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_SPANNINGTREE_GROUP);
    public static final int _OT_QOS_PROFILE = 16;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_QOS_PROFILE = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_QOS_PROFILE);
    public static final int _OT_TRAFFIC_CONDITIONER = 17;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TRAFFIC_CONDITIONER = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TRAFFIC_CONDITIONER);
    public static final int _OT_SERVICE_ROUTE = 18;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_SERVICE_ROUTE = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_SERVICE_ROUTE);
    public static final int _OT_LSP = 19;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_LSP = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_LSP);
    public static final int _OT_BW_PROFILE = 20;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_BW_PROFILE = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_BW_PROFILE);
    public static final int _OT_OAM_PROFILE = 21;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_OAM_PROFILE = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_OAM_PROFILE);
    public static final int _OT_PHB_PROFILE = 22;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_PHB_PROFILE = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_PHB_PROFILE);
    public static final int _OT_TPORT = 23;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TPORT = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TPORT);
    public static final int _OT_HOP_LIST = 24;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_HOP_LIST = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_HOP_LIST);
    public static final int _OT_TIMING_OBJ = 25;
    public static final com.pelsalio.oms.idl.globalDefs.DsObjectType_T OT_TIMING_OBJ = new com.pelsalio.oms.idl.globalDefs.DsObjectType_T (_OT_TIMING_OBJ);
     /**
      * Protected constructors block creation outside this package and its subclasses; the
      * no-argument form keeps value at -1, which is an invalid code.
      */
     protected DsObjectType_T () {}
     /**
      * Accepts any int without a check, so a subclass could create an instance with a code such as
      * 40, which from_int would reject.
      */
     protected DsObjectType_T (int value) {this.value = value;}
  // ----------------------------------------------------------------------
  // Read/write serializable resolution
  // ----------------------------------------------------------------------
	
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        // Replaces each object read from a stream with the shared constant for its code, so an
        // OT_EMS read back is == OT_EMS; if the code is unknown, BAD_PARAM stops the read.
        return from_int(value());
    }

} // enum DsObjectType_T
