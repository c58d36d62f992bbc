/*
 * Models a closed set of sixteen notification kinds as integer codes 0 through 15, each paired
 * with one shared instance created when the class initializes. from_int turns a code into its
 * shared instance, and toString turns an instance back into its constant name. readResolve sends
 * every deserialized object through from_int, so reading a stream yields the same shared instances
 * rather than copies. A code outside 0 to 15 makes from_int, toString and readResolve throw
 * BAD_PARAM.
 */
package com.pelsalio.oms.idl.globalDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

/**
 * An enumeration built from a class: the constants are static final fields, and Serializable lets
 * them travel through Java object streams.
 */
public class DsNotificationType_T implements java.io.Serializable {
    /**
     * Fixed so that streams written earlier by this class stay readable; changing it makes reading
     * those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returns the integer code; for a shared constant it matches the int constant of the same
     * name, for example NT_ALARM_TYPE.value() is 7.
     */
    public int value (){ return value; }
    /**
     * Maps a code to its shared instance without allocating, so from_int(7) == NT_ALARM_TYPE
     * holds; the case labels are compile-time int constants, so every code must stay unique or the
     * switch will not compile.
     */
    public static com.pelsalio.oms.idl.globalDefs.DsNotificationType_T from_int (int value) {
        switch (value) {
            case _NT_OBJECT_CREATION_TYPE: return NT_OBJECT_CREATION_TYPE;
            case _NT_OBJECT_DELETION_TYPE: return NT_OBJECT_DELETION_TYPE;
            case _NT_ATTRIBUTE_VALUE_CHANGE_TYPE: return NT_ATTRIBUTE_VALUE_CHANGE_TYPE;
            case _NT_STATE_CHANGE_TYPE: return NT_STATE_CHANGE_TYPE;
            case _NT_ROUTE_CHANGE_TYPE: return NT_ROUTE_CHANGE_TYPE;
            case _NT_PROTECTION_SWITCH_TYPE: return NT_PROTECTION_SWITCH_TYPE;
            case _NT_TCA_TYPE: return NT_TCA_TYPE;
            case _NT_ALARM_TYPE: return NT_ALARM_TYPE;
            case _NT_FILE_TRANSFER_STATUS_TYPE: return NT_FILE_TRANSFER_STATUS_TYPE;
            case _NT_ONNSTL1_TYPE: return NT_ONNSTL1_TYPE;
            case _NT_LINK_AGG_GROUP_TYPE: return NT_LINK_AGG_GROUP_TYPE;
            case _NT_OBJECT_MODIFICATION_TYPE: return NT_OBJECT_MODIFICATION_TYPE;
            case _NT_LOGFILE_TRANSFER_STATUS_TYPE: return NT_LOGFILE_TRANSFER_STATUS_TYPE;
            case _NT_DOWNLOAD_FILE_TYPE: return NT_DOWNLOAD_FILE_TYPE;
            case _NT_PST_ATTRIBUTE_VALUE_CHANGE_TYPE: return NT_PST_ATTRIBUTE_VALUE_CHANGE_TYPE;
            case _NT_OTH_ATTRIBUTE_VALUE_CHANGE_TYPE: return NT_OTH_ATTRIBUTE_VALUE_CHANGE_TYPE;
            // Codes outside 0 to 15, such as -1 or 16, reach here; BAD_PARAM must be unchecked,
            // since this method declares no throws clause.
            default: throw new BAD_PARAM();    }
    }
    /**
     * Returns the constant name rather than the code, so NT_ALARM_TYPE prints as NT_ALARM_TYPE; a
     * code added to from_int must also be added here, or printing that instance throws.
     */
    public String toString() {
        switch (value ()) {
            case _NT_OBJECT_CREATION_TYPE: return "NT_OBJECT_CREATION_TYPE";
            case _NT_OBJECT_DELETION_TYPE: return "NT_OBJECT_DELETION_TYPE";
            case _NT_ATTRIBUTE_VALUE_CHANGE_TYPE: return "NT_ATTRIBUTE_VALUE_CHANGE_TYPE";
            case _NT_STATE_CHANGE_TYPE: return "NT_STATE_CHANGE_TYPE";
            case _NT_ROUTE_CHANGE_TYPE: return "NT_ROUTE_CHANGE_TYPE";
            case _NT_PROTECTION_SWITCH_TYPE: return "NT_PROTECTION_SWITCH_TYPE";
            case _NT_TCA_TYPE: return "NT_TCA_TYPE";
            case _NT_ALARM_TYPE: return "NT_ALARM_TYPE";
            case _NT_FILE_TRANSFER_STATUS_TYPE: return "NT_FILE_TRANSFER_STATUS_TYPE";
            case _NT_ONNSTL1_TYPE: return "NT_ONNSTL1_TYPE";
            case _NT_LINK_AGG_GROUP_TYPE: return "NT_LINK_AGG_GROUP_TYPE";
            case _NT_OBJECT_MODIFICATION_TYPE: return "NT_OBJECT_MODIFICATION_TYPE";
            case _NT_LOGFILE_TRANSFER_STATUS_TYPE: return "NT_LOGFILE_TRANSFER_STATUS_TYPE";
            case _NT_DOWNLOAD_FILE_TYPE: return "NT_DOWNLOAD_FILE_TYPE";
            case _NT_PST_ATTRIBUTE_VALUE_CHANGE_TYPE: return "NT_PST_ATTRIBUTE_VALUE_CHANGE_TYPE";
            case _NT_OTH_ATTRIBUTE_VALUE_CHANGE_TYPE: return "NT_OTH_ATTRIBUTE_VALUE_CHANGE_TYPE";
            // Reached when value holds no known code, for example -1 on an object built with the
            // no-argument constructor, so even logging such an object throws BAD_PARAM.
            default: throw new BAD_PARAM();    }
    }
    /**
     * Starts at -1, outside the valid range, and is overwritten by the int constructor; it is
     * public and not final, so a new value here changes what value(), toString and readResolve
     * see.
     */
    public int value = -1;
    /**
     * The codes run from 0 to 15 with no gaps, and each shared instance is built once during class
     * initialization.
     */
    public static final int _NT_OBJECT_CREATION_TYPE = 0;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_OBJECT_CREATION_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_OBJECT_CREATION_TYPE);
    public static final int _NT_OBJECT_DELETION_TYPE = 1;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_OBJECT_DELETION_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_OBJECT_DELETION_TYPE);
    public static final int _NT_ATTRIBUTE_VALUE_CHANGE_TYPE = 2;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_ATTRIBUTE_VALUE_CHANGE_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_ATTRIBUTE_VALUE_CHANGE_TYPE);
    public static final int _NT_STATE_CHANGE_TYPE = 3;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_STATE_CHANGE_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_STATE_CHANGE_TYPE);
    public static final int _NT_ROUTE_CHANGE_TYPE = 4;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_ROUTE_CHANGE_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_ROUTE_CHANGE_TYPE);
    public static final int _NT_PROTECTION_SWITCH_TYPE = 5;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_PROTECTION_SWITCH_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_PROTECTION_SWITCH_TYPE);
    public static final int _NT_TCA_TYPE = 6;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_TCA_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_TCA_TYPE);
    public static final int _NT_ALARM_TYPE = 7;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_ALARM_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_ALARM_TYPE);
    public static final int _NT_FILE_TRANSFER_STATUS_TYPE = 8;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_FILE_TRANSFER_STATUS_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_FILE_TRANSFER_STATUS_TYPE);
    public static final int _NT_ONNSTL1_TYPE = 9;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_ONNSTL1_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_ONNSTL1_TYPE);
    public static final int _NT_LINK_AGG_GROUP_TYPE = 10;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_LINK_AGG_GROUP_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_LINK_AGG_GROUP_TYPE);
    public static final int _NT_OBJECT_MODIFICATION_TYPE = 11;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_OBJECT_MODIFICATION_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_OBJECT_MODIFICATION_TYPE);
    public static final int _NT_LOGFILE_TRANSFER_STATUS_TYPE = 12;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_LOGFILE_TRANSFER_STATUS_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_LOGFILE_TRANSFER_STATUS_TYPE);
    public static final int _NT_DOWNLOAD_FILE_TYPE = 13;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_DOWNLOAD_FILE_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_DOWNLOAD_FILE_TYPE);
    public static final int _NT_PST_ATTRIBUTE_VALUE_CHANGE_TYPE = 14;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_PST_ATTRIBUTE_VALUE_CHANGE_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_PST_ATTRIBUTE_VALUE_CHANGE_TYPE);
    public static final int _NT_OTH_ATTRIBUTE_VALUE_CHANGE_TYPE = 15;
    public static final com.pelsalio.oms.idl.globalDefs.DsNotificationType_T NT_OTH_ATTRIBUTE_VALUE_CHANGE_TYPE = new com.pelsalio.oms.idl.globalDefs.DsNotificationType_T (_NT_OTH_ATTRIBUTE_VALUE_CHANGE_TYPE);
     /**
      * Protected, so new instances come only from this package or from subclasses; this form
      * leaves value at -1, which from_int, toString and readResolve all reject.
      */
     protected DsNotificationType_T () {}
     /**
      * Stores the code without a range check; the only validation comes later, in from_int,
      * toString or readResolve.
      */
     protected DsNotificationType_T (int value) {this.value = value;}
  // ----------------------------------------------------------------------
  // Read/write serializable resolution
  // ----------------------------------------------------------------------
    java.lang.Object readResolve() throws java.io.ObjectStreamException
    {
        // Java serialization calls this after reading an object and uses the returned instance
        // instead, so the freshly read copy is dropped in favour of the shared constant with the
        // same code; a stream carrying an unknown code fails here with BAD_PARAM.
        return from_int(value());
    }

} // enum DsNotificationType_T
