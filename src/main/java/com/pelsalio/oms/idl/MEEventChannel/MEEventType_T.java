/*
 * Models the kinds of ME event as a class with one shared instance per int code from 0 to 17, each
 * paired with a static int constant of the same name plus a leading underscore. from_int maps a
 * code to its shared instance, toString maps an instance's code back to the constant's name, and
 * readResolve sends deserialized copies through from_int so Java serialization hands back the
 * shared instances and == comparisons keep working. Any code outside 0 to 17, including the -1
 * default, makes both switches throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.MEEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class MEEventType_T implements java.io.Serializable
{
    /**
     * A fixed serialVersionUID keeps streams written earlier readable after edits to the class;
     * changing it makes those streams fail to load.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Instances are shared singletons, so a write to this public field is seen by every holder of
     * that constant; -1 has no case in either switch.
     */
    public int value = -1;
    /**
     * Adding a kind needs a new int code, its instance and a matching case in both from_int and
     * toString, or the two switches stop agreeing.
     */
    public static final int _MET_NAME_CHANGE = 0;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_NAME_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_NAME_CHANGE);
    public static final int _MET_ALIAS_CHANGE = 1;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_ALIAS_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_ALIAS_CHANGE);
    public static final int _MET_MODEL_CHANGE = 2;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_MODEL_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_MODEL_CHANGE);
    public static final int _MET_SWVERSION_CHANGE = 3;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_SWVERSION_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_SWVERSION_CHANGE);
    public static final int _MET_COMMSSTATE_CHANGE = 4;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_COMMSSTATE_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_COMMSSTATE_CHANGE);
    public static final int _MET_ACTIVITYSTATE_CHANGE = 5;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_ACTIVITYSTATE_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_ACTIVITYSTATE_CHANGE);
    public static final int _MET_GEOGRAPHICDOMID_CHANGE = 6;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_GEOGRAPHICDOMID_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_GEOGRAPHICDOMID_CHANGE);
    public static final int _MET_AUTOSERVICEDOMID_CHANGE = 7;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_AUTOSERVICEDOMID_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_AUTOSERVICEDOMID_CHANGE);
    public static final int _MET_CENTRALOFFICEID_CHANGE = 8;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_CENTRALOFFICEID_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_CENTRALOFFICEID_CHANGE);
    public static final int _MET_LAYERRATE_CHANGE = 9;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_LAYERRATE_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_LAYERRATE_CHANGE);
    public static final int _MET_RELATEDNE_CHANGE = 10;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_RELATEDNE_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_RELATEDNE_CHANGE);
    public static final int _MET_NE_CAPABILITY_CHANGE = 11;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_NE_CAPABILITY_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_NE_CAPABILITY_CHANGE);
    public static final int _MET_EMSINSYNCSTATE_CHANGE = 12;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_EMSINSYNCSTATE_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_EMSINSYNCSTATE_CHANGE);
    public static final int _MET_MAINTENANCESTATE_CHANGE = 13;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_MAINTENANCESTATE_CHANGE = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_MAINTENANCESTATE_CHANGE);
    public static final int _MET_ABNORMAL_CONDITION = 14;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_ABNORMAL_CONDITION = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_ABNORMAL_CONDITION);
    public static final int _MET_CUSTOMER_COMMENT = 15;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_CUSTOMER_COMMENT = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_CUSTOMER_COMMENT);
    public static final int _MET_CONFIGURE_DWNLD_STATUS = 16;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_CONFIGURE_DWNLD_STATUS = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_CONFIGURE_DWNLD_STATUS);
    /**
     * Code 17 is the highest accepted; from_int and toString treat it like any other kind.
     */
    public static final int _MET_NA = 17;
    public static final com.pelsalio.oms.idl.MEEventChannel.MEEventType_T MET_NA = new com.pelsalio.oms.idl.MEEventChannel.MEEventType_T(_MET_NA);
    public int value() { return value; }
    /**
     * Returns the existing instance rather than a new one, e.g. from_int(4) gives
     * MET_COMMSSTATE_CHANGE every time, while from_int(18) or from_int(-1) throws BAD_PARAM; the
     * case labels need the underscore constants to stay compile-time static final ints.
     */
    public static com.pelsalio.oms.idl.MEEventChannel.MEEventType_T from_int(int value) {
        switch (value) {
        case _MET_NAME_CHANGE: return MET_NAME_CHANGE;
        case _MET_ALIAS_CHANGE: return MET_ALIAS_CHANGE;
        case _MET_MODEL_CHANGE: return MET_MODEL_CHANGE;
        case _MET_SWVERSION_CHANGE: return MET_SWVERSION_CHANGE;
        case _MET_COMMSSTATE_CHANGE: return MET_COMMSSTATE_CHANGE;
        case _MET_ACTIVITYSTATE_CHANGE: return MET_ACTIVITYSTATE_CHANGE;
        case _MET_GEOGRAPHICDOMID_CHANGE: return MET_GEOGRAPHICDOMID_CHANGE;
        case _MET_AUTOSERVICEDOMID_CHANGE: return MET_AUTOSERVICEDOMID_CHANGE;
        case _MET_CENTRALOFFICEID_CHANGE: return MET_CENTRALOFFICEID_CHANGE;
        case _MET_LAYERRATE_CHANGE: return MET_LAYERRATE_CHANGE;
        case _MET_RELATEDNE_CHANGE: return MET_RELATEDNE_CHANGE;
        case _MET_NE_CAPABILITY_CHANGE: return MET_NE_CAPABILITY_CHANGE;
        case _MET_EMSINSYNCSTATE_CHANGE: return MET_EMSINSYNCSTATE_CHANGE;
        case _MET_MAINTENANCESTATE_CHANGE: return MET_MAINTENANCESTATE_CHANGE;
        case _MET_ABNORMAL_CONDITION: return MET_ABNORMAL_CONDITION;
        case _MET_CUSTOMER_COMMENT: return MET_CUSTOMER_COMMENT;
        case _MET_CONFIGURE_DWNLD_STATUS: return MET_CONFIGURE_DWNLD_STATUS;
        case _MET_NA: return MET_NA;
        default: throw new BAD_PARAM();
        }
    }
    /**
     * Gives the constant's name for the instance's code, e.g. MET_LAYERRATE_CHANGE for 9, and
     * throws BAD_PARAM instead of a fallback string when value is outside 0 to 17.
     */
    public String toString() {
        switch (value) {
        case _MET_NAME_CHANGE: return "MET_NAME_CHANGE";
        case _MET_ALIAS_CHANGE: return "MET_ALIAS_CHANGE";
        case _MET_MODEL_CHANGE: return "MET_MODEL_CHANGE";
        case _MET_SWVERSION_CHANGE: return "MET_SWVERSION_CHANGE";
        case _MET_COMMSSTATE_CHANGE: return "MET_COMMSSTATE_CHANGE";
        case _MET_ACTIVITYSTATE_CHANGE: return "MET_ACTIVITYSTATE_CHANGE";
        case _MET_GEOGRAPHICDOMID_CHANGE: return "MET_GEOGRAPHICDOMID_CHANGE";
        case _MET_AUTOSERVICEDOMID_CHANGE: return "MET_AUTOSERVICEDOMID_CHANGE";
        case _MET_CENTRALOFFICEID_CHANGE: return "MET_CENTRALOFFICEID_CHANGE";
        case _MET_LAYERRATE_CHANGE: return "MET_LAYERRATE_CHANGE";
        case _MET_RELATEDNE_CHANGE: return "MET_RELATEDNE_CHANGE";
        case _MET_NE_CAPABILITY_CHANGE: return "MET_NE_CAPABILITY_CHANGE";
        case _MET_EMSINSYNCSTATE_CHANGE: return "MET_EMSINSYNCSTATE_CHANGE";
        case _MET_MAINTENANCESTATE_CHANGE: return "MET_MAINTENANCESTATE_CHANGE";
        case _MET_ABNORMAL_CONDITION: return "MET_ABNORMAL_CONDITION";
        case _MET_CUSTOMER_COMMENT: return "MET_CUSTOMER_COMMENT";
        case _MET_CONFIGURE_DWNLD_STATUS: return "MET_CONFIGURE_DWNLD_STATUS";
        case _MET_NA: return "MET_NA";
        default: throw new BAD_PARAM();
        }
    }
    /**
     * Protected, so code in other packages can create instances only through a subclass; the -1
     * this leaves has no case in either switch, so toString and readResolve throw for such an
     * object.
     */
    protected MEEventType_T () { value = -1;}
    protected MEEventType_T (int val) { value = val;}
    
	/**
	 * Serialization calls this after reading an object and returns the shared instance with the
	 * same code in its place; an unknown code in the stream makes the BAD_PARAM from from_int end
	 * the read.
	 */
	Object readResolve() throws java.io.ObjectStreamException
	{
		return from_int(value());
	}

}
