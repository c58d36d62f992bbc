/*
 * Defines a closed set of command verbs as an int-backed enumeration. Each verb has a public int
 * code, numbered without gaps from 0 to 117, and one shared CmdVerb_T instance that holds that
 * code. from_int turns a code into its shared instance, and toString turns an instance back into
 * its name. Both switch on the same int constants and throw BAD_PARAM for any code not in the
 * table. The class is Serializable, and readResolve sends each deserialized object through
 * from_int, so reading from a stream yields the same shared instances and identity comparisons
 * with == stay valid. Adding a verb takes four edits: an int constant, its instance, a case in
 * from_int and a case in toString.
 */
package com.pelsalio.oms.idl.cmdDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Instances are meant to be compared by identity. from_int and readResolve only ever return the
 * static instances declared below, so two references to the same verb normally point at one
 * object. Both constructors are protected, so code outside this package can make more instances
 * only through a subclass. from_int never returns such instances, so one of them will not be == to
 * the shared instance that has the same code.
 */
public class CmdVerb_T implements Serializable {
    /**
     * Fixed at 1, so the stream identifier does not depend on the class's computed shape. The only
     * serialized state is the int field value, because serialization skips every static field,
     * including all the shared instances and codes.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Returns the raw code, which is exactly what from_int expects, so from_int(v.value()) gives
     * back v for every shared instance. Example: CV_ROLL_CONNECTION.value() is 10, and
     * from_int(10) returns CV_ROLL_CONNECTION.
     */
    public int value ()
    {
        // Reads the public field directly. If that field has been reassigned since construction,
        // the result is the new number, not the code the instance was built with; an instance from
        // the no-argument constructor reports -1.
        return value;
    }

    /**
     * Maps a numeric code to its shared instance without allocating; each case returns the static
     * field paired with that constant. Accepted input is 0 through 117 inclusive. Any other value,
     * including -1 and every negative number, reaches the default and raises BAD_PARAM, so callers
     * never receive null. Example: from_int(45) returns CV_CREATE_LAG, and from_int(118) throws.
     */
    public static CmdVerb_T from_int(int value)
    {
        // Case labels must be distinct compile-time constants. Each code therefore needs a literal
        // initializer, and no two verbs may share a number. A duplicate stops the switch from
        // compiling; it cannot silently resolve to either verb.
        switch (value) {
        // Example: from_int(0) returns CV_PROVISION_PORT, the same object that toString names
        // "CV_PROVISION_PORT".
        case _CV_PROVISION_PORT:
            return CV_PROVISION_PORT;
        case _CV_DEPROVISION_PORT:
            return CV_DEPROVISION_PORT;
        case _CV_CREATE_CONNECTION:
            return CV_CREATE_CONNECTION;
        case _CV_DELETE_CONNECTION:
            return CV_DELETE_CONNECTION;
        case _CV_ACTIVATE_CONNECTION:
            return CV_ACTIVATE_CONNECTION;
        case _CV_DEACTIVATE_CONNECTION:
            return CV_DEACTIVATE_CONNECTION;
        case _CV_CREATE_ACTIVATE_CONNECTION:
            return CV_CREATE_ACTIVATE_CONNECTION;
        case _CV_DEACTIVATE_DELETE_CONNECTION:
            return CV_DEACTIVATE_DELETE_CONNECTION;
        case _CV_MODIFY_CONNECTION:
            return CV_MODIFY_CONNECTION;
        case _CV_BRIDGE_CONNECTION:
            return CV_BRIDGE_CONNECTION;
        case _CV_ROLL_CONNECTION:
            return CV_ROLL_CONNECTION;
        case _CV_SET_USER_LABEL:
            return CV_SET_USER_LABEL;
        case _CV_PROTECTION_SWITCH:
            return CV_PROTECTION_SWITCH;
        case _CV_CREATE_ONNS:
            return CV_CREATE_ONNS;
        case _CV_DELETE_ONNS:
            return CV_DELETE_ONNS;
        case _CV_CREATE_EPL:
            return CV_CREATE_EPL;
        case _CV_MODIFY_EPL:
            return CV_MODIFY_EPL;
        case _CV_DELETE_EPL:
            return CV_DELETE_EPL;
        case _CV_CREATE_VAEPL:
            return CV_CREATE_VAEPL;
        case _CV_MODIFY_VAEPL:
            return CV_MODIFY_VAEPL;
        case _CV_DELETE_VAEPL:
            return CV_DELETE_VAEPL;
        case _CV_CREATE_VS:
            return CV_CREATE_VS;
        case _CV_MODIFY_VS:
            return CV_MODIFY_VS;
        case _CV_DELETE_VS:
            return CV_DELETE_VS;
        case _CV_CREATE_TRANS_LAN:
            return CV_CREATE_TRANS_LAN;
        case _CV_MODIFY_TRANS_LAN:
            return CV_MODIFY_TRANS_LAN;
        case _CV_DELETE_TRANS_LAN:
            return CV_DELETE_TRANS_LAN;
        case _CV_CREATE_VIRTUAL_LAN:
            return CV_CREATE_VIRTUAL_LAN;
        case _CV_MODIFY_VIRTUAL_LAN:
            return CV_MODIFY_VIRTUAL_LAN;
        case _CV_DELETE_VIRTUAL_LAN:
            return CV_DELETE_VIRTUAL_LAN;
        case _CV_SET_TAGMODE:
            return CV_SET_TAGMODE;
        case _CV_ADD_DEFAULT_VLANID:
            return CV_ADD_DEFAULT_VLANID;
        case _CV_REMOVE_DEFAULT_VLANID:
            return CV_REMOVE_DEFAULT_VLANID;
        case _CV_SET_PORT_ETHERNET_QOS:
            return CV_SET_PORT_ETHERNET_QOS;
        case _CV_CREATE_VCG:
            return CV_CREATE_VCG;
        case _CV_DELETE_VCG:
            return CV_DELETE_VCG;
        case _CV_CREATE_PGP:
            return CV_CREATE_PGP;
        case _CV_DELETE_PGP:
            return CV_DELETE_PGP;
        case _CV_MODIFY_PGP:
            return CV_MODIFY_PGP;
        case _CV_PERFORM_LOOPBACK:
            return CV_PERFORM_LOOPBACK;
        case _CV_REGISTER_VLAN_ID:
            return CV_REGISTER_VLAN_ID;
        case _CV_SET_ETHERNET_PORT_PARAMS:
            return CV_SET_ETHERNET_PORT_PARAMS;
        case _CV_CREATE_TL:
            return CV_CREATE_TL;
        case _CV_DELETE_TL:
            return CV_DELETE_TL;
        case _CV_SET_ETHERNET_VS_PARAMS:
            return CV_SET_ETHERNET_VS_PARAMS;
        case _CV_CREATE_LAG:
            return CV_CREATE_LAG;
        case _CV_DELETE_LAG:
            return CV_DELETE_LAG;
        case _CV_MODIFY_LAG:
            return CV_MODIFY_LAG;
        case _CV_ACTIVATE_LC:
            return CV_ACTIVATE_LC;
        case _CV_DEACTIVATE_LC:
            return CV_DEACTIVATE_LC;
        case _CV_CREATE_CPOPT:
            return CV_CREATE_CPOPT;
        case _CV_DELETE_CPOPT:
            return CV_DELETE_CPOPT;
        case _CV_CREATE_MBYN:
            return CV_CREATE_MBYN;
        case _CV_DELETE_MBYN:
            return CV_DELETE_MBYN;
        case _CV_ENABLE_PM:
            return CV_ENABLE_PM;
        case _CV_DISABLE_PM:
            return CV_DISABLE_PM;
        case _CV_BRIDGE_SNC:
            return CV_BRIDGE_SNC;
        case _CV_ROLL_SNC:
            return CV_ROLL_SNC;
        case _CV_MODIFY_SNC:
            return CV_MODIFY_SNC;
        case _CV_MODIFY_ONNS_PATH:
            return CV_MODIFY_ONNS_PATH;
        case _CV_MODIFY_ONNS_ROLL:
            return CV_MODIFY_ONNS_ROLL;
        // The label uses the mixed-case constant as declared, and this switch matches on the
        // number, so only the code 61 decides the result.
        case _CV_MODIFY_ONNS_Alias:
            return CV_MODIFY_ONNS_Alias;
        case _CV_BRIDGE_DEACTIVATE_DELETE_CONNECTION:
            return CV_BRIDGE_DEACTIVATE_DELETE_CONNECTION;
        case _CV_RESTORE_SNCS:
            return CV_RESTORE_SNCS;
        // These cases differ from the earlier ones only in indentation; the mapping continues in
        // the same pattern, each code returning its own instance.
        case _CV_CREATE_OUC:
                return CV_CREATE_OUC;
        case _CV_RPR_DETAIL:
                return CV_RPR_DETAIL;
        case _CV_DELETE_OUC:
                return CV_DELETE_OUC;
        case _CV_PERFORM_FIBER_MAINT:
                return CV_PERFORM_FIBER_MAINT;
        case _CV_CONVERT_SNC:
                return CV_CONVERT_SNC;
        case _CV_ETHERNET_PERFORM_VS_ACTION:
                return CV_ETHERNET_PERFORM_VS_ACTION;
        case _CV_ETHERNET_GET_VS_DATA:
                return CV_ETHERNET_GET_VS_DATA;
        case _CV_MODIFY_PORT_LAG:
                return CV_MODIFY_PORT_LAG;
        case _CV_SETTERMMODE_PROVISION_PORT:
               return CV_SETTERMMODE_PROVISION_PORT;
        case _CV_SETTERMMODE_DEPROVISION_PORT:
               return CV_SETTERMMODE_DEPROVISION_PORT;
        case _CV_CREATE_VLAN_SERVICE:
            return CV_CREATE_VLAN_SERVICE;
        case _CV_MODIFY_VLAN_SERVICE:
            return CV_MODIFY_VLAN_SERVICE;
        case _CV_DELETE_VLAN_SERVICE:
            return CV_DELETE_VLAN_SERVICE;
        case _CV_EM_ENABLE_PM:
            return CV_EM_ENABLE_PM;
        case _CV_EM_DISABLE_PM:
            return CV_EM_DISABLE_PM;
        case _CV_RPR_MODIFY_ODDPORT_PARAMS:
            return CV_RPR_MODIFY_ODDPORT_PARAMS;
        case _CV_RPR_MODIFY_EVENPORT_PARAMS:
            return CV_RPR_MODIFY_EVENPORT_PARAMS;
        case _CV_RPR_MODIFY_ALL_ODDPORT_PARAMS:
            return CV_RPR_MODIFY_ALL_ODDPORT_PARAMS;
        case _CV_RPR_MODIFY_ALL_EVENPORT_PARAMS:
            return CV_RPR_MODIFY_ALL_EVENPORT_PARAMS;
        case _CV_CREATE_ENNI:
                return CV_CREATE_ENNI ;
        case _CV_DELETE_ENNI:
            return CV_DELETE_ENNI;
        case _CV_PROV_CNTRL_VCPATH:
            return CV_PROV_CNTRL_VCPATH;
        case _CV_DEPROV_CNTRL_VCPATH:
            return CV_DEPROV_CNTRL_VCPATH;
        case _CV_ASSIGN_TP:
            return CV_ASSIGN_TP;
        case _CV_UNASSIGN_TP:
            return CV_UNASSIGN_TP;
        case _CV_ASSIGN_STS:
            return CV_ASSIGN_STS;
        case _CV_UNASSIGN_STS:
            return CV_UNASSIGN_STS;
        case _CV_DUMMY_MODIFY_ONNS_PATH:
            return CV_DUMMY_MODIFY_ONNS_PATH;
        case _CV_REARRANGE_PROV_TP:
            return CV_REARRANGE_PROV_TP;
        case _CV_REARRANGE_DEPROV_TP:
            return CV_REARRANGE_DEPROV_TP;
        case _CV_REGISTER_VLAN_SERVICES:
            return CV_REGISTER_VLAN_SERVICES;
        case _CV_WLT_GET_OPTICAL_POWER_DATA:
            return CV_WLT_GET_OPTICAL_POWER_DATA;
        case _CV_DUMMY_CREATE_CRS:
            return CV_DUMMY_CREATE_CRS;
        case _CV_DUMMY_DELETE_CRS:
            return CV_DUMMY_DELETE_CRS;
        case _CV_MODIFY_SQUELCH:
            return CV_MODIFY_SQUELCH;
        case _CV_CREATE_PROT_SNC:
            return CV_CREATE_PROT_SNC;
        case _CV_DELETE_PROT_SNC:
            return CV_DELETE_PROT_SNC;
        case _CV_REMOVE_TP:
            return CV_REMOVE_TP;
        case _CV_SET_SNC_DATA:
            return CV_SET_SNC_DATA;
        case _CV_CREATE_TP:
            return CV_CREATE_TP;            
        case _CV_GET_TOPOLOGY_FOR_XCS_DATA:
            return CV_GET_TOPOLOGY_FOR_XCS_DATA;
        case _CV_CREATE_TCMTP:
            return CV_CREATE_TCMTP;
        case _CV_REMOVE_TCMTP:
            return CV_REMOVE_TCMTP;
        case _CV_PROV_TCMTP:
            return CV_PROV_TCMTP;
        case _CV_CREATE_SBNCONN:
            return CV_CREATE_SBNCONN;
        case _CV_CHANGE_SBNCONN_STATE:
            return CV_CHANGE_SBNCONN_STATE;
        case _CV_DELETE_SBNCONN:
            return CV_DELETE_SBNCONN;
        case _CV_MOD_SBNCONN:
            return CV_MOD_SBNCONN;
        case _CV_MOD_SBNCONN_STATE:
            return CV_MOD_SBNCONN_STATE;
        case _CV_SET_SBNCONN_USER_LABEL:
            return CV_SET_SBNCONN_USER_LABEL;
        case _CV_GET_TP:
            return CV_GET_TP;
        case _CV_CHANGE_SBNCONN_STATE_ADD4:
            return CV_CHANGE_SBNCONN_STATE_ADD4;



        // Codes 116 and 117 are accepted like any other verb, because the table runs through 117.
        // Example: from_int(116) returns IT_ENUM_MAX, and from_int(117) returns Set_Ne_Parameters.
        case _IT_ENUM_MAX:
            return IT_ENUM_MAX;
        case _Set_Ne_Parameters:
            return Set_Ne_Parameters;

        // Reached for any code without a case, including the -1 default of the value field.
        // Neither method declares BAD_PARAM in a throws clause, so it must be an unchecked
        // exception. Callers are not forced to catch it, and a bad code propagates up the stack.
        default:
            throw new BAD_PARAM();

        }
    }

    /**
     * Builds the verb's name from the code held in value, not from the static field the instance
     * is stored in. Any instance with a known code therefore prints the same text as the shared
     * one. The text equals the Java constant name for every verb except Set_Ne_Parameters, which
     * prints as SET_NE_PARAMETERS. Example: CV_CREATE_TP.toString() yields "CV_CREATE_TP", since
     * its value is 103.
     */
    public String toString() {
        // Switches on the same constants as from_int, so the two switches must be kept in step. A
        // code added to only one of them makes from_int or toString throw BAD_PARAM for that verb,
        // even though the constant and its instance exist.
        switch (value) {
        // Example: CV_PROVISION_PORT holds 0 and lands here, returning its own name.
        case _CV_PROVISION_PORT:
            return "CV_PROVISION_PORT";
        case _CV_DEPROVISION_PORT:
            return "CV_DEPROVISION_PORT";
        case _CV_CREATE_CONNECTION:
            return "CV_CREATE_CONNECTION";
        case _CV_DELETE_CONNECTION:
            return "CV_DELETE_CONNECTION";
        case _CV_ACTIVATE_CONNECTION:
            return "CV_ACTIVATE_CONNECTION";
        case _CV_DEACTIVATE_CONNECTION:
            return "CV_DEACTIVATE_CONNECTION";
        case _CV_CREATE_ACTIVATE_CONNECTION:
            return "CV_CREATE_ACTIVATE_CONNECTION";
        case _CV_DEACTIVATE_DELETE_CONNECTION:
            return "CV_DEACTIVATE_DELETE_CONNECTION";
        case _CV_MODIFY_CONNECTION:
            return "CV_MODIFY_CONNECTION";
        case _CV_BRIDGE_CONNECTION:
            return "CV_BRIDGE_CONNECTION";
        case _CV_ROLL_CONNECTION:
            return "CV_ROLL_CONNECTION";
        case _CV_SET_USER_LABEL:
            return "CV_SET_USER_LABEL";
        case _CV_PROTECTION_SWITCH:
            return "CV_PROTECTION_SWITCH";
        case _CV_CREATE_ONNS:
            return "CV_CREATE_ONNS";
        case _CV_DELETE_ONNS:
            return "CV_DELETE_ONNS";
        case _CV_CREATE_EPL:
            return "CV_CREATE_EPL";
        case _CV_MODIFY_EPL:
            return "CV_MODIFY_EPL";
        case _CV_DELETE_EPL:
            return "CV_DELETE_EPL";
        case _CV_CREATE_VAEPL:
            return "CV_CREATE_VAEPL";
        case _CV_MODIFY_VAEPL:
            return "CV_MODIFY_VAEPL";
        case _CV_DELETE_VAEPL:
            return "CV_DELETE_VAEPL";
        case _CV_CREATE_VS:
            return "CV_CREATE_VS";
        case _CV_MODIFY_VS:
            return "CV_MODIFY_VS";
        case _CV_DELETE_VS:
            return "CV_DELETE_VS";
        case _CV_CREATE_TRANS_LAN:
            return "CV_CREATE_TRANS_LAN";
        case _CV_MODIFY_TRANS_LAN:
            return "CV_MODIFY_TRANS_LAN";
        case _CV_DELETE_TRANS_LAN:
            return "CV_DELETE_TRANS_LAN";
        case _CV_CREATE_VIRTUAL_LAN:
            return "CV_CREATE_VIRTUAL_LAN";
        case _CV_MODIFY_VIRTUAL_LAN:
            return "CV_MODIFY_VIRTUAL_LAN";
        case _CV_DELETE_VIRTUAL_LAN:
            return "CV_DELETE_VIRTUAL_LAN";
        case _CV_SET_TAGMODE:
            return "CV_SET_TAGMODE";
        case _CV_ADD_DEFAULT_VLANID:
            return "CV_ADD_DEFAULT_VLANID";
        case _CV_REMOVE_DEFAULT_VLANID:
            return "CV_REMOVE_DEFAULT_VLANID";
        case _CV_SET_PORT_ETHERNET_QOS:
            return "CV_SET_PORT_ETHERNET_QOS";
        case _CV_CREATE_VCG:
            return "CV_CREATE_VCG";
        case _CV_DELETE_VCG:
            return "CV_DELETE_VCG";
        case _CV_CREATE_PGP:
            return "CV_CREATE_PGP";
        case _CV_DELETE_PGP:
            return "CV_DELETE_PGP";
        case _CV_MODIFY_PGP:
            return "CV_MODIFY_PGP";
        case _CV_PERFORM_LOOPBACK:
            return "CV_PERFORM_LOOPBACK";
        case _CV_REGISTER_VLAN_ID:
            return "CV_REGISTER_VLAN_ID";
        case _CV_SET_ETHERNET_PORT_PARAMS:
            return "CV_SET_ETHERNET_PORT_PARAMS";
        case _CV_CREATE_TL:
            return "CV_CREATE_TL";
        case _CV_DELETE_TL:
            return "CV_DELETE_TL";
        case _CV_SET_ETHERNET_VS_PARAMS:
            return "CV_SET_ETHERNET_VS_PARAMS";
        case _CV_CREATE_LAG:
            return "CV_CREATE_LAG";
        case _CV_DELETE_LAG:
            return "CV_DELETE_LAG";
        case _CV_MODIFY_LAG:
            return "CV_MODIFY_LAG";
        case _CV_ACTIVATE_LC:
            return "CV_ACTIVATE_LC";
        case _CV_DEACTIVATE_LC:
            return "CV_DEACTIVATE_LC";
        case _CV_CREATE_CPOPT:
            return "CV_CREATE_CPOPT";
        case _CV_DELETE_CPOPT:
            return "CV_DELETE_CPOPT";
        case _CV_CREATE_MBYN:
            return "CV_CREATE_MBYN";
        case _CV_DELETE_MBYN:
            return "CV_DELETE_MBYN";
        case _CV_ENABLE_PM:
            return "CV_ENABLE_PM";
        case _CV_DISABLE_PM:
            return "CV_DISABLE_PM";
        case _CV_BRIDGE_SNC:
            return "CV_BRIDGE_SNC";
        case _CV_ROLL_SNC:
            return "CV_ROLL_SNC";
        case _CV_MODIFY_SNC:
            return "CV_MODIFY_SNC";
        case _CV_MODIFY_ONNS_PATH:
            return "CV_MODIFY_ONNS_PATH";
        case _CV_MODIFY_ONNS_ROLL:
            return "CV_MODIFY_ONNS_ROLL";
        // The returned string keeps the mixed-case ending exactly as written, matching the field
        // name CV_MODIFY_ONNS_Alias character for character.
        case _CV_MODIFY_ONNS_Alias:
            return "CV_MODIFY_ONNS_Alias";
        case _CV_BRIDGE_DEACTIVATE_DELETE_CONNECTION:
            return "CV_BRIDGE_DEACTIVATE_DELETE_CONNECTION";
        case _CV_RESTORE_SNCS:
            return "CV_RESTORE_SNCS";
        case _CV_CREATE_OUC:
            return "CV_CREATE_OUC";
        case _CV_RPR_DETAIL:
            return "CV_RPR_DETAIL";
        case _CV_DELETE_OUC:
            return "CV_DELETE_OUC";
        case _CV_PERFORM_FIBER_MAINT:
           return "CV_PERFORM_FIBER_MAINT";
        case _CV_CONVERT_SNC:
          return "CV_CONVERT_SNC";
        case _CV_ETHERNET_PERFORM_VS_ACTION:
             return "CV_ETHERNET_PERFORM_VS_ACTION";
        case _CV_ETHERNET_GET_VS_DATA:
           return "CV_ETHERNET_GET_VS_DATA";
        case _CV_MODIFY_PORT_LAG:
           return "CV_MODIFY_PORT_LAG";
        case _CV_SETTERMMODE_PROVISION_PORT:
           return "CV_SETTERMMODE_PROVISION_PORT";
        case _CV_SETTERMMODE_DEPROVISION_PORT:
           return "CV_SETTERMMODE_DEPROVISION_PORT";
        case _CV_CREATE_VLAN_SERVICE:
           return "CV_CREATE_VLAN_SERVICE";
        case _CV_MODIFY_VLAN_SERVICE:
           return "CV_MODIFY_VLAN_SERVICE";
        case _CV_DELETE_VLAN_SERVICE:
           return "CV_DELETE_VLAN_SERVICE";
        case _CV_EM_ENABLE_PM:
           return "CV_EM_ENABLE_PM";
        case _CV_EM_DISABLE_PM:
           return "CV_EM_DISABLE_PM";
        case _CV_RPR_MODIFY_ODDPORT_PARAMS:
           return "CV_RPR_MODIFY_ODDPORT_PARAMS";
        case _CV_RPR_MODIFY_EVENPORT_PARAMS:
           return "CV_RPR_MODIFY_EVENPORT_PARAMS";
        case _CV_RPR_MODIFY_ALL_ODDPORT_PARAMS:
           return "CV_RPR_MODIFY_ALL_ODDPORT_PARAMS";
        case _CV_RPR_MODIFY_ALL_EVENPORT_PARAMS:
           return "CV_RPR_MODIFY_ALL_EVENPORT_PARAMS";
        case _CV_CREATE_ENNI:
              return "CV_CREATE_ENNI" ;
        case _CV_DELETE_ENNI:
           return "CV_DELETE_ENNI";

        case _CV_PROV_CNTRL_VCPATH:
           return "CV_PROV_CNTRL_VCPATH";
        case _CV_DEPROV_CNTRL_VCPATH:
           return "CV_DEPROV_CNTRL_VCPATH";
        case _CV_ASSIGN_TP:
           return "CV_ASSIGN_TP";
        case _CV_UNASSIGN_TP:
           return "CV_UNASSIGN_TP";
        case _CV_ASSIGN_STS:
           return "CV_ASSIGN_STS";
        case _CV_UNASSIGN_STS:
           return "CV_UNASSIGN_STS";
        case _CV_DUMMY_MODIFY_ONNS_PATH:
           return "CV_DUMMY_MODIFY_ONNS_PATH";
        case _CV_REARRANGE_PROV_TP:
           return "CV_REARRANGE_PROV_TP";
        case _CV_REARRANGE_DEPROV_TP:
           return "CV_REARRANGE_DEPROV_TP";
        case _CV_REGISTER_VLAN_SERVICES:
           return "CV_REGISTER_VLAN_SERVICES";
        case _CV_WLT_GET_OPTICAL_POWER_DATA:
           return "CV_WLT_GET_OPTICAL_POWER_DATA";
        case _CV_DUMMY_CREATE_CRS:
           return "CV_DUMMY_CREATE_CRS";
        case _CV_DUMMY_DELETE_CRS:
           return "CV_DUMMY_DELETE_CRS";
        case _CV_MODIFY_SQUELCH:
           return "CV_MODIFY_SQUELCH";
        case _CV_CREATE_PROT_SNC:
           return "CV_CREATE_PROT_SNC";
        case _CV_DELETE_PROT_SNC:
           return "CV_DELETE_PROT_SNC";
        case _CV_REMOVE_TP:
           return "CV_REMOVE_TP";
        case _CV_SET_SNC_DATA:
           return "CV_SET_SNC_DATA";
       case _CV_CREATE_TP:
           return "CV_CREATE_TP";
       case _CV_GET_TOPOLOGY_FOR_XCS_DATA:
           return "CV_GET_TOPOLOGY_FOR_XCS_DATA";
        case _CV_CREATE_TCMTP:
           return "CV_CREATE_TCMTP";
        case _CV_REMOVE_TCMTP:
           return "CV_REMOVE_TCMTP";
        case _CV_PROV_TCMTP:
           return "CV_PROV_TCMTP";
        case _CV_CREATE_SBNCONN:
           return "CV_CREATE_SBNCONN";
        case _CV_CHANGE_SBNCONN_STATE:
           return "CV_CHANGE_SBNCONN_STATE";
        case _CV_DELETE_SBNCONN:
           return "CV_DELETE_SBNCONN";
        case _CV_MOD_SBNCONN:
           return "CV_MOD_SBNCONN";
        case _CV_MOD_SBNCONN_STATE:
           return "CV_MOD_SBNCONN_STATE";
        case _CV_SET_SBNCONN_USER_LABEL:
           return "CV_SET_SBNCONN_USER_LABEL";
        case _CV_GET_TP:
           return "CV_GET_TP";
        case _CV_CHANGE_SBNCONN_STATE_ADD4:
          return "CV_CHANGE_SBNCONN_STATE_ADD4";
        case _IT_ENUM_MAX:
           return "IT_ENUM_MAX";
        // The text here is upper case, unlike the mixed-case field name. Any comparison against
        // this output must use "SET_NE_PARAMETERS", not "Set_Ne_Parameters".
        case _Set_Ne_Parameters:
           return "SET_NE_PARAMETERS";


        // toString throws instead of returning a fallback string. Printing or logging an instance
        // whose value is -1 or any unknown code raises BAD_PARAM, and so does string concatenation
        // that includes such an instance, because it calls toString.
        default:
            throw new BAD_PARAM();

        }
    }

    /**
     * Leaves value at its initializer of -1, a code neither switch handles. Until value is
     * assigned, toString throws on such an instance, and readResolve throws if it is serialized
     * and read back.
     */
    protected CmdVerb_T() { }

    /**
     * Stores the code as given, with no range check. Within this class only the static instances
     * below call it, each passing its own paired constant. The field initializer -1 runs before
     * this body, so the assignment here always overwrites it.
     */
    protected CmdVerb_T(int value) { this.value = value; }

    /**
     * Each int code is immediately followed by the shared instance that carries it. The codes run
     * from 0 upward in steps of one, with no gaps. Each int is a compile-time literal, so it
     * already holds its value when the next line's instance is built, even though static fields
     * initialize in text order.
     */
    public final static int _CV_PROVISION_PORT = 0;
    /**
     * Shared instance for code 0. from_int(0) and deserializing an object whose value is 0 both
     * resolve to this exact object.
     */
    public final static CmdVerb_T CV_PROVISION_PORT = new CmdVerb_T(_CV_PROVISION_PORT);
    public final static int _CV_DEPROVISION_PORT = 1;
    public final static CmdVerb_T CV_DEPROVISION_PORT = new CmdVerb_T(_CV_DEPROVISION_PORT);
    public final static int _CV_CREATE_CONNECTION = 2;
    public final static CmdVerb_T CV_CREATE_CONNECTION = new CmdVerb_T(_CV_CREATE_CONNECTION);
    public final static int _CV_DELETE_CONNECTION = 3;
    public final static CmdVerb_T CV_DELETE_CONNECTION = new CmdVerb_T(_CV_DELETE_CONNECTION);
    public final static int _CV_ACTIVATE_CONNECTION = 4;
    public final static CmdVerb_T CV_ACTIVATE_CONNECTION = new CmdVerb_T(_CV_ACTIVATE_CONNECTION);
    public final static int _CV_DEACTIVATE_CONNECTION = 5;
    public final static CmdVerb_T CV_DEACTIVATE_CONNECTION = new CmdVerb_T(_CV_DEACTIVATE_CONNECTION);
    public final static int _CV_CREATE_ACTIVATE_CONNECTION = 6;
    public final static CmdVerb_T CV_CREATE_ACTIVATE_CONNECTION = new CmdVerb_T(_CV_CREATE_ACTIVATE_CONNECTION);
    public final static int _CV_DEACTIVATE_DELETE_CONNECTION = 7;
    public final static CmdVerb_T CV_DEACTIVATE_DELETE_CONNECTION = new CmdVerb_T(_CV_DEACTIVATE_DELETE_CONNECTION);
    public final static int _CV_MODIFY_CONNECTION = 8;
    public final static CmdVerb_T CV_MODIFY_CONNECTION = new CmdVerb_T(_CV_MODIFY_CONNECTION);
    public final static int _CV_BRIDGE_CONNECTION = 9;
    public final static CmdVerb_T CV_BRIDGE_CONNECTION = new CmdVerb_T(_CV_BRIDGE_CONNECTION);
    public final static int _CV_ROLL_CONNECTION = 10;
    public final static CmdVerb_T CV_ROLL_CONNECTION = new CmdVerb_T(_CV_ROLL_CONNECTION);
    public final static int _CV_SET_USER_LABEL = 11;
    public final static CmdVerb_T CV_SET_USER_LABEL = new CmdVerb_T(_CV_SET_USER_LABEL);
    public final static int _CV_PROTECTION_SWITCH = 12;
    public final static CmdVerb_T CV_PROTECTION_SWITCH = new CmdVerb_T(_CV_PROTECTION_SWITCH);
    /**
     * Codes 13 and 14 continue the run; each int below is used both as a case label in the two
     * switches and as the constructor argument on the line after it.
     */
    public final static int _CV_CREATE_ONNS = 13;
    public final static CmdVerb_T CV_CREATE_ONNS = new CmdVerb_T(_CV_CREATE_ONNS);
    public final static int _CV_DELETE_ONNS = 14;
    public final static CmdVerb_T CV_DELETE_ONNS = new CmdVerb_T(_CV_DELETE_ONNS);
    public final static int _CV_CREATE_EPL = 15;
    public final static CmdVerb_T CV_CREATE_EPL = new CmdVerb_T(_CV_CREATE_EPL);
    public final static int _CV_MODIFY_EPL = 16;
    public final static CmdVerb_T CV_MODIFY_EPL = new CmdVerb_T(_CV_MODIFY_EPL);
    public final static int _CV_DELETE_EPL = 17;
    public final static CmdVerb_T CV_DELETE_EPL = new CmdVerb_T(_CV_DELETE_EPL);
    public final static int _CV_CREATE_VAEPL = 18;
    public final static CmdVerb_T CV_CREATE_VAEPL = new CmdVerb_T(_CV_CREATE_VAEPL);
    public final static int _CV_MODIFY_VAEPL = 19;
    public final static CmdVerb_T CV_MODIFY_VAEPL = new CmdVerb_T(_CV_MODIFY_VAEPL);
    public final static int _CV_DELETE_VAEPL = 20;
    public final static CmdVerb_T CV_DELETE_VAEPL = new CmdVerb_T(_CV_DELETE_VAEPL);
    public final static int _CV_CREATE_VS = 21;
    public final static CmdVerb_T CV_CREATE_VS = new CmdVerb_T(_CV_CREATE_VS);
    public final static int _CV_MODIFY_VS = 22;
    public final static CmdVerb_T CV_MODIFY_VS = new CmdVerb_T(_CV_MODIFY_VS);
    public final static int _CV_DELETE_VS = 23;
    public final static CmdVerb_T CV_DELETE_VS = new CmdVerb_T(_CV_DELETE_VS);
    public final static int _CV_CREATE_TRANS_LAN = 24;
    public final static CmdVerb_T CV_CREATE_TRANS_LAN = new CmdVerb_T(_CV_CREATE_TRANS_LAN);
    public final static int _CV_MODIFY_TRANS_LAN = 25;
    public final static CmdVerb_T CV_MODIFY_TRANS_LAN = new CmdVerb_T(_CV_MODIFY_TRANS_LAN);
    public final static int _CV_DELETE_TRANS_LAN = 26;
    public final static CmdVerb_T CV_DELETE_TRANS_LAN = new CmdVerb_T(_CV_DELETE_TRANS_LAN);
    public final static int _CV_CREATE_VIRTUAL_LAN = 27;
    public final static CmdVerb_T CV_CREATE_VIRTUAL_LAN = new CmdVerb_T(_CV_CREATE_VIRTUAL_LAN);
    public final static int _CV_MODIFY_VIRTUAL_LAN = 28;
    public final static CmdVerb_T CV_MODIFY_VIRTUAL_LAN = new CmdVerb_T(_CV_MODIFY_VIRTUAL_LAN);
    public final static int _CV_DELETE_VIRTUAL_LAN = 29;
    public final static CmdVerb_T CV_DELETE_VIRTUAL_LAN = new CmdVerb_T(_CV_DELETE_VIRTUAL_LAN);
    public final static int _CV_SET_TAGMODE = 30;
    public final static CmdVerb_T CV_SET_TAGMODE = new CmdVerb_T(_CV_SET_TAGMODE);
    public final static int _CV_ADD_DEFAULT_VLANID = 31;
    public final static CmdVerb_T CV_ADD_DEFAULT_VLANID = new CmdVerb_T(_CV_ADD_DEFAULT_VLANID);
    public final static int _CV_REMOVE_DEFAULT_VLANID = 32;
    public final static CmdVerb_T CV_REMOVE_DEFAULT_VLANID = new CmdVerb_T(_CV_REMOVE_DEFAULT_VLANID);
    public final static int _CV_SET_PORT_ETHERNET_QOS = 33;
    public final static CmdVerb_T CV_SET_PORT_ETHERNET_QOS = new CmdVerb_T(_CV_SET_PORT_ETHERNET_QOS);
    public final static int _CV_CREATE_VCG = 34;
    public final static CmdVerb_T CV_CREATE_VCG = new CmdVerb_T(_CV_CREATE_VCG);
    public final static int _CV_DELETE_VCG = 35;
    public final static CmdVerb_T CV_DELETE_VCG = new CmdVerb_T(_CV_DELETE_VCG);
    public final static int _CV_CREATE_PGP = 36;
    public final static CmdVerb_T CV_CREATE_PGP = new CmdVerb_T(_CV_CREATE_PGP);
    public final static int _CV_DELETE_PGP = 37;
    public final static CmdVerb_T CV_DELETE_PGP = new CmdVerb_T(_CV_DELETE_PGP);
    public final static int _CV_MODIFY_PGP = 38;
    public final static CmdVerb_T CV_MODIFY_PGP = new CmdVerb_T(_CV_MODIFY_PGP);
    public final static int _CV_PERFORM_LOOPBACK = 39;
    public final static CmdVerb_T CV_PERFORM_LOOPBACK = new CmdVerb_T(_CV_PERFORM_LOOPBACK);
    public final static int _CV_REGISTER_VLAN_ID = 40;
    public final static CmdVerb_T CV_REGISTER_VLAN_ID = new CmdVerb_T(_CV_REGISTER_VLAN_ID);
    public final static int _CV_SET_ETHERNET_PORT_PARAMS = 41;
    public final static CmdVerb_T CV_SET_ETHERNET_PORT_PARAMS = new CmdVerb_T(_CV_SET_ETHERNET_PORT_PARAMS);
    /**
     * Example of the pairing rule: _CV_CREATE_TL is 42, so CV_CREATE_TL.value() is 42,
     * from_int(42) returns it, and toString gives "CV_CREATE_TL".
     */
    public final static int _CV_CREATE_TL = 42;
    public final static CmdVerb_T CV_CREATE_TL = new CmdVerb_T(_CV_CREATE_TL);
    public final static int _CV_DELETE_TL = 43;
    public final static CmdVerb_T CV_DELETE_TL = new CmdVerb_T(_CV_DELETE_TL);
    public final static int _CV_SET_ETHERNET_VS_PARAMS = 44;
    public final static CmdVerb_T CV_SET_ETHERNET_VS_PARAMS = new CmdVerb_T(_CV_SET_ETHERNET_VS_PARAMS);
    public final static int _CV_CREATE_LAG = 45;
    public final static CmdVerb_T CV_CREATE_LAG = new CmdVerb_T(_CV_CREATE_LAG);
    public final static int _CV_DELETE_LAG = 46;
    public final static CmdVerb_T CV_DELETE_LAG = new CmdVerb_T(_CV_DELETE_LAG);
    public final static int _CV_MODIFY_LAG = 47;
    public final static CmdVerb_T CV_MODIFY_LAG = new CmdVerb_T(_CV_MODIFY_LAG);
    public final static int _CV_ACTIVATE_LC = 48;
    public final static CmdVerb_T CV_ACTIVATE_LC = new CmdVerb_T(_CV_ACTIVATE_LC);
    public final static int _CV_DEACTIVATE_LC = 49;
    public final static CmdVerb_T CV_DEACTIVATE_LC = new CmdVerb_T(_CV_DEACTIVATE_LC);
    public final static int _CV_CREATE_CPOPT = 50;
    public final static CmdVerb_T CV_CREATE_CPOPT = new CmdVerb_T(_CV_CREATE_CPOPT);
    public final static int _CV_DELETE_CPOPT = 51;
    public final static CmdVerb_T CV_DELETE_CPOPT = new CmdVerb_T(_CV_DELETE_CPOPT);
    public final static int _CV_CREATE_MBYN = 52;
    public final static CmdVerb_T CV_CREATE_MBYN = new CmdVerb_T(_CV_CREATE_MBYN);
    public final static int _CV_DELETE_MBYN = 53;
    public final static CmdVerb_T CV_DELETE_MBYN = new CmdVerb_T(_CV_DELETE_MBYN);
    public final static int _CV_ENABLE_PM = 54;
    public final static CmdVerb_T CV_ENABLE_PM = new CmdVerb_T(_CV_ENABLE_PM);
    public final static int _CV_DISABLE_PM = 55;
    public final static CmdVerb_T CV_DISABLE_PM = new CmdVerb_T(_CV_DISABLE_PM);
    public final static int _CV_BRIDGE_SNC = 56;
    public final static CmdVerb_T CV_BRIDGE_SNC = new CmdVerb_T(_CV_BRIDGE_SNC);
    public final static int _CV_ROLL_SNC = 57;
    public final static CmdVerb_T CV_ROLL_SNC = new CmdVerb_T(_CV_ROLL_SNC);
    public final static int _CV_MODIFY_SNC = 58;
    public final static CmdVerb_T CV_MODIFY_SNC = new CmdVerb_T(_CV_MODIFY_SNC);
    public final static int _CV_MODIFY_ONNS_PATH = 59;
    public final static CmdVerb_T CV_MODIFY_ONNS_PATH = new CmdVerb_T(_CV_MODIFY_ONNS_PATH);
    public final static int _CV_MODIFY_ONNS_ROLL = 60;
    public final static CmdVerb_T CV_MODIFY_ONNS_ROLL = new CmdVerb_T(_CV_MODIFY_ONNS_ROLL);
    public final static int _CV_MODIFY_ONNS_Alias = 61;
    public final static CmdVerb_T CV_MODIFY_ONNS_Alias = new CmdVerb_T(_CV_MODIFY_ONNS_Alias);
    public final static int _CV_BRIDGE_DEACTIVATE_DELETE_CONNECTION = 62;
    public final static CmdVerb_T CV_BRIDGE_DEACTIVATE_DELETE_CONNECTION = new CmdVerb_T(_CV_BRIDGE_DEACTIVATE_DELETE_CONNECTION);
    public final static int _CV_RESTORE_SNCS = 63;
    public final static CmdVerb_T CV_RESTORE_SNCS = new CmdVerb_T(_CV_RESTORE_SNCS);
    public final static int _CV_CREATE_OUC = 64;
    public final static CmdVerb_T CV_CREATE_OUC = new CmdVerb_T(_CV_CREATE_OUC);
    public final static int _CV_RPR_DETAIL = 65;
    public final static CmdVerb_T CV_RPR_DETAIL = new CmdVerb_T(_CV_RPR_DETAIL);
    public final static int _CV_DELETE_OUC = 66;
    public final static CmdVerb_T CV_DELETE_OUC = new CmdVerb_T(_CV_DELETE_OUC);
    public final static int _CV_PERFORM_FIBER_MAINT = 67;
    public final static CmdVerb_T CV_PERFORM_FIBER_MAINT = new CmdVerb_T(_CV_PERFORM_FIBER_MAINT);
    public final static int _CV_CONVERT_SNC = 68;
    public final static CmdVerb_T CV_CONVERT_SNC = new CmdVerb_T(_CV_CONVERT_SNC);
    public final static int _CV_ETHERNET_PERFORM_VS_ACTION = 69;
    public final static CmdVerb_T CV_ETHERNET_PERFORM_VS_ACTION = new CmdVerb_T(_CV_ETHERNET_PERFORM_VS_ACTION);
    public final static int _CV_ETHERNET_GET_VS_DATA = 70;
    public final static CmdVerb_T CV_ETHERNET_GET_VS_DATA = new CmdVerb_T(_CV_ETHERNET_GET_VS_DATA);
    public final static int _CV_MODIFY_PORT_LAG = 71;
    public final static CmdVerb_T CV_MODIFY_PORT_LAG = new CmdVerb_T(_CV_MODIFY_PORT_LAG);
    public final static int _CV_SETTERMMODE_PROVISION_PORT = 72;
    public final static CmdVerb_T CV_SETTERMMODE_PROVISION_PORT = new CmdVerb_T(_CV_SETTERMMODE_PROVISION_PORT);
    public final static int _CV_SETTERMMODE_DEPROVISION_PORT = 73;
    public final static CmdVerb_T CV_SETTERMMODE_DEPROVISION_PORT = new CmdVerb_T(_CV_SETTERMMODE_DEPROVISION_PORT);
    /**
     * The extra spaces before the equals signs are layout only; the codes continue at 74, 75 and
     * 76.
     */
    public final static int _CV_CREATE_VLAN_SERVICE  = 74;
    public final static CmdVerb_T CV_CREATE_VLAN_SERVICE  = new CmdVerb_T(_CV_CREATE_VLAN_SERVICE);
    public final static int _CV_MODIFY_VLAN_SERVICE  = 75;
    public final static CmdVerb_T CV_MODIFY_VLAN_SERVICE  = new CmdVerb_T(_CV_MODIFY_VLAN_SERVICE);
    public final static int _CV_DELETE_VLAN_SERVICE  = 76;
    public final static CmdVerb_T CV_DELETE_VLAN_SERVICE  = new CmdVerb_T(_CV_DELETE_VLAN_SERVICE);
    public final static int _CV_EM_ENABLE_PM = 77;
    public final static CmdVerb_T CV_EM_ENABLE_PM = new CmdVerb_T(_CV_EM_ENABLE_PM);
    public final static int _CV_EM_DISABLE_PM = 78;
    public final static CmdVerb_T CV_EM_DISABLE_PM = new CmdVerb_T(_CV_EM_DISABLE_PM);
    public final static int _CV_RPR_MODIFY_ODDPORT_PARAMS = 79;
    public final static CmdVerb_T CV_RPR_MODIFY_ODDPORT_PARAMS = new CmdVerb_T(_CV_RPR_MODIFY_ODDPORT_PARAMS);
    public final static int _CV_RPR_MODIFY_EVENPORT_PARAMS = 80;
    public final static CmdVerb_T CV_RPR_MODIFY_EVENPORT_PARAMS = new CmdVerb_T(_CV_RPR_MODIFY_EVENPORT_PARAMS);
    public final static int _CV_RPR_MODIFY_ALL_ODDPORT_PARAMS = 81;
    public final static CmdVerb_T CV_RPR_MODIFY_ALL_ODDPORT_PARAMS = new CmdVerb_T(_CV_RPR_MODIFY_ALL_ODDPORT_PARAMS);
    public final static int _CV_RPR_MODIFY_ALL_EVENPORT_PARAMS = 82;
    public final static CmdVerb_T CV_RPR_MODIFY_ALL_EVENPORT_PARAMS = new CmdVerb_T(_CV_RPR_MODIFY_ALL_EVENPORT_PARAMS);
    public final static int _CV_CREATE_ENNI = 83;
    public final static CmdVerb_T CV_CREATE_ENNI = new CmdVerb_T(_CV_CREATE_ENNI);
    public final static int _CV_DELETE_ENNI = 84;
    public final static CmdVerb_T CV_DELETE_ENNI = new CmdVerb_T(_CV_DELETE_ENNI );

    /**
     * The numbering continues with no gap after 84. The blank lines between these pairs are layout
     * only, and each int still directly precedes its instance.
     */
    public final static int _CV_PROV_CNTRL_VCPATH = 85;
    public final static CmdVerb_T CV_PROV_CNTRL_VCPATH = new CmdVerb_T(_CV_PROV_CNTRL_VCPATH);

    public final static int _CV_DEPROV_CNTRL_VCPATH = 86;
    public final static CmdVerb_T CV_DEPROV_CNTRL_VCPATH = new CmdVerb_T(_CV_DEPROV_CNTRL_VCPATH);

    public final static int _CV_ASSIGN_TP = 87;
    public final static CmdVerb_T CV_ASSIGN_TP = new CmdVerb_T(_CV_ASSIGN_TP);

    public final static int _CV_UNASSIGN_TP = 88;
    public final static CmdVerb_T CV_UNASSIGN_TP = new CmdVerb_T(_CV_UNASSIGN_TP);

    public final static int _CV_ASSIGN_STS = 89;
    public final static CmdVerb_T CV_ASSIGN_STS = new CmdVerb_T(_CV_ASSIGN_STS);

    public final static int _CV_UNASSIGN_STS = 90;
    public final static CmdVerb_T CV_UNASSIGN_STS = new CmdVerb_T(_CV_UNASSIGN_STS);

    public final static int _CV_DUMMY_MODIFY_ONNS_PATH = 91;
    public final static CmdVerb_T CV_DUMMY_MODIFY_ONNS_PATH = new CmdVerb_T(_CV_DUMMY_MODIFY_ONNS_PATH);

    public final static int _CV_REARRANGE_PROV_TP = 92;
    public final static CmdVerb_T CV_REARRANGE_PROV_TP = new CmdVerb_T(_CV_REARRANGE_PROV_TP);

    public final static int _CV_REARRANGE_DEPROV_TP = 93;
    public final static CmdVerb_T CV_REARRANGE_DEPROV_TP = new CmdVerb_T(_CV_REARRANGE_DEPROV_TP);

    public final static int _CV_REGISTER_VLAN_SERVICES = 94;
    public final static CmdVerb_T CV_REGISTER_VLAN_SERVICES = new CmdVerb_T(_CV_REGISTER_VLAN_SERVICES);

    public final static int _CV_WLT_GET_OPTICAL_POWER_DATA = 95;
    public final static CmdVerb_T CV_WLT_GET_OPTICAL_POWER_DATA = new CmdVerb_T(_CV_WLT_GET_OPTICAL_POWER_DATA );

    public final static int _CV_DUMMY_CREATE_CRS = 96;
    public final static CmdVerb_T CV_DUMMY_CREATE_CRS = new CmdVerb_T(_CV_DUMMY_CREATE_CRS);

    public final static int _CV_DUMMY_DELETE_CRS = 97;
    public final static CmdVerb_T CV_DUMMY_DELETE_CRS = new CmdVerb_T(_CV_DUMMY_DELETE_CRS);

    public final static int _CV_MODIFY_SQUELCH = 98;
    public final static CmdVerb_T CV_MODIFY_SQUELCH = new CmdVerb_T(_CV_MODIFY_SQUELCH);

    /**
     * Codes 99 to 115 follow, still one apart. A new verb appended after the last code would take
     * 118 and need matching cases in both from_int and toString.
     */
    public final static int _CV_CREATE_PROT_SNC = 99;
    public final static CmdVerb_T CV_CREATE_PROT_SNC = new CmdVerb_T(_CV_CREATE_PROT_SNC);
    public final static int _CV_DELETE_PROT_SNC = 100;
    public final static CmdVerb_T CV_DELETE_PROT_SNC = new CmdVerb_T(_CV_DELETE_PROT_SNC);
    public final static int _CV_REMOVE_TP = 101;
    public final static CmdVerb_T CV_REMOVE_TP = new CmdVerb_T(_CV_REMOVE_TP);
    public final static int _CV_SET_SNC_DATA = 102;
    public final static CmdVerb_T CV_SET_SNC_DATA = new CmdVerb_T(_CV_SET_SNC_DATA);
    public final static int _CV_CREATE_TP = 103;
    public final static CmdVerb_T CV_CREATE_TP = new CmdVerb_T(_CV_CREATE_TP);
    public final static int _CV_GET_TOPOLOGY_FOR_XCS_DATA = 104;
    public final static CmdVerb_T CV_GET_TOPOLOGY_FOR_XCS_DATA = new CmdVerb_T(_CV_GET_TOPOLOGY_FOR_XCS_DATA);
    public final static int _CV_CREATE_TCMTP = 105;
    public final static CmdVerb_T CV_CREATE_TCMTP = new CmdVerb_T(_CV_CREATE_TCMTP);
    public final static int _CV_REMOVE_TCMTP = 106;
    public final static CmdVerb_T CV_REMOVE_TCMTP = new CmdVerb_T(_CV_REMOVE_TCMTP);
    public final static int _CV_PROV_TCMTP = 107;
    public final static CmdVerb_T CV_PROV_TCMTP = new CmdVerb_T(_CV_PROV_TCMTP);
    public final static int _CV_CREATE_SBNCONN = 108;
    public final static CmdVerb_T CV_CREATE_SBNCONN = new CmdVerb_T(_CV_CREATE_SBNCONN);
    public final static int _CV_CHANGE_SBNCONN_STATE = 109;
    public final static CmdVerb_T CV_CHANGE_SBNCONN_STATE = new CmdVerb_T(_CV_CHANGE_SBNCONN_STATE);
    public final static int _CV_DELETE_SBNCONN = 110;
    public final static CmdVerb_T CV_DELETE_SBNCONN = new CmdVerb_T(_CV_DELETE_SBNCONN);
    public final static int _CV_MOD_SBNCONN = 111;
    public final static CmdVerb_T CV_MOD_SBNCONN = new CmdVerb_T(_CV_MOD_SBNCONN);
    public final static int _CV_MOD_SBNCONN_STATE = 112;
    public final static CmdVerb_T CV_MOD_SBNCONN_STATE = new CmdVerb_T(_CV_MOD_SBNCONN_STATE);
    public final static int _CV_SET_SBNCONN_USER_LABEL = 113;
    public final static CmdVerb_T CV_SET_SBNCONN_USER_LABEL = new CmdVerb_T(_CV_SET_SBNCONN_USER_LABEL);
    public final static int _CV_GET_TP = 114;
    public final static CmdVerb_T CV_GET_TP = new CmdVerb_T(_CV_GET_TP);
    public final static int _CV_CHANGE_SBNCONN_STATE_ADD4 = 115;
    public final static CmdVerb_T CV_CHANGE_SBNCONN_STATE_ADD4 = new CmdVerb_T(_CV_CHANGE_SBNCONN_STATE_ADD4);
    /**
     * Code 116 is not the end of the sequence; one more code, 117, follows, so the range from_int
     * accepts ends at 117.
     */
    public final static int _IT_ENUM_MAX = 116;
    public final static CmdVerb_T IT_ENUM_MAX = new CmdVerb_T(_IT_ENUM_MAX);

    /**
     * The highest code, 117. The field is named Set_Ne_Parameters, but toString reports it as
     * SET_NE_PARAMETERS.
     */
    public final static int _Set_Ne_Parameters = 117;
    public final static CmdVerb_T Set_Ne_Parameters = new CmdVerb_T(_Set_Ne_Parameters);


    /**
     * Java serialization calls this after an object has been read. It returns the shared instance
     * for the stored code, so the freshly built copy is dropped and == against the static
     * constants still works. Example: a stream holding value 9 resolves to CV_BRIDGE_CONNECTION.
     * If the stored code is outside 0 to 117, from_int throws BAD_PARAM while reading. That
     * exception is unchecked and not an ObjectStreamException, so it escapes as a runtime failure
     * rather than as the declared exception.
     */
    Object readResolve() throws ObjectStreamException {
        // The lookup uses only the deserialized int; nothing else from the stream object survives,
        // because the returned shared instance replaces it entirely.
        return from_int(value());
    }
    /**
     * Public and not final, and declared after the methods, but initialized before any constructor
     * body runs. The -1 marks an instance built without a code. Serialization writes and restores
     * this field, and readResolve reads it to pick the shared instance.
     */
    public int value = -1;
}
