/*
 * Represents 41 client parameter kinds, with codes 0 to 40, as shared constant instances in the
 * typed-enum style. Each code has an underscore-prefixed int constant and a matching singleton
 * object. from_int maps a code to its singleton, toString maps an instance's code back to the
 * constant's name, and readResolve sends deserialization through from_int so an object read back
 * is the identical constant. Because equals is not overridden, instances compare by identity, and
 * that is why the resolution step matters. Codes outside 0 to 40 make both from_int and toString
 * throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.JobUpdate;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ClientParamDefs_T implements Serializable {
    /**
     * A fixed value keeps serialized instances readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the same number held in the public value field.
     */
    public int value () {
        return value;
    }

    /**
     * Codes must stay unique and without gaps. from_int and toString switch on literal numbers
     * instead of these int constants, so adding or renumbering a code needs matching edits in
     * three places: the constant pair here and both switches.
     */
    public static final int _ORDER_NUMBER = 0;
    public static final ClientParamDefs_T ORDER_NUMBER = new ClientParamDefs_T(_ORDER_NUMBER);
    public static final int _ORDER_ID = 1;
    public static final ClientParamDefs_T ORDER_ID = new ClientParamDefs_T(_ORDER_ID);
    public static final int _CONNECTION_NAME = 2;
    public static final ClientParamDefs_T CONNECTION_NAME  = new ClientParamDefs_T(_CONNECTION_NAME);
    public static final int _CONNECTION_ID = 3;
    public static final ClientParamDefs_T CONNECTION_ID = new ClientParamDefs_T(_CONNECTION_ID);
    public static final int _ORDER_STATE = 4;
    public static final ClientParamDefs_T ORDER_STATE = new ClientParamDefs_T(_ORDER_STATE);
    public static final int _ORDER_STEP = 5;
    public static final ClientParamDefs_T ORDER_STEP = new ClientParamDefs_T(_ORDER_STEP);
    public static final int _REQUEST_ID = 6;
    public static final ClientParamDefs_T REQUEST_ID = new ClientParamDefs_T(_REQUEST_ID);
    public static final int _JUMP_FIND = 7;
    public static final ClientParamDefs_T JUMP_FIND = new ClientParamDefs_T(_JUMP_FIND);
    public static final int _OP_TYPE = 8;
    public static final ClientParamDefs_T OP_TYPE = new ClientParamDefs_T(_OP_TYPE);
    public static final int _CONNECTION_RATE = 9;
    public static final ClientParamDefs_T CONNECTION_RATE = new ClientParamDefs_T(_CONNECTION_RATE);
    /**
     * Codes 10 to 15 are the six PM constants. toString repeats each name exactly, so renaming a
     * constant needs the same change to its string.
     */
    public static final int _PM_15MIN_COLLECTIONTYPE = 10;
    public static final ClientParamDefs_T PM_15MIN_COLLECTIONTYPE = new ClientParamDefs_T(_PM_15MIN_COLLECTIONTYPE);
    public static final int _PM_24HR_COLLECTIONTYPE = 11;
    public static final ClientParamDefs_T PM_24HR_COLLECTIONTYPE = new ClientParamDefs_T(_PM_24HR_COLLECTIONTYPE);
    public static final int _PM_15MIN_MONITORING = 12;
    public static final ClientParamDefs_T PM_15MIN_MONITORING = new ClientParamDefs_T(_PM_15MIN_MONITORING);
    public static final int _PM_24HR_MONITORING = 13;
    public static final ClientParamDefs_T PM_24HR_MONITORING = new ClientParamDefs_T(_PM_24HR_MONITORING);
    public static final int _PM_15MIN_TP_MONITORING = 14;
    public static final ClientParamDefs_T PM_15MIN_TP_MONITORING = new ClientParamDefs_T(_PM_15MIN_TP_MONITORING);
    public static final int _PM_24HR_TP_MONITORING = 15;
    public static final ClientParamDefs_T PM_24HR_TP_MONITORING = new ClientParamDefs_T(_PM_24HR_TP_MONITORING);
    public static final int _ASAPSTATUS_FOR_ALL_PORTS = 16;
    public static final ClientParamDefs_T ASAPSTATUS_FOR_ALL_PORTS = new ClientParamDefs_T(_ASAPSTATUS_FOR_ALL_PORTS);

    /**
     * Numbering continues without gaps from 17. The blank lines only group constants and have no
     * effect on the codes.
     */
    public static final int _ORDER_ACTION = 17;
    public static final ClientParamDefs_T ORDER_ACTION = new ClientParamDefs_T(_ORDER_ACTION);
    public static final int _ORIGINAL_ORDER_NUMBER = 18;
    public static final ClientParamDefs_T ORIGINAL_ORDER_NUMBER = new ClientParamDefs_T(_ORIGINAL_ORDER_NUMBER);
    public static final int _SYNCH_OBJNAME = 19;
    public static final ClientParamDefs_T SYNCH_OBJNAME = new ClientParamDefs_T(_SYNCH_OBJNAME);
    public static final int _SYNCH_TYPE = 20;
    public static final ClientParamDefs_T SYNCH_TYPE = new ClientParamDefs_T(_SYNCH_TYPE);
    public static final int _SYNCH_SCOPE = 21;
    public static final ClientParamDefs_T SYNCH_SCOPE = new ClientParamDefs_T(_SYNCH_SCOPE);

    public static final int _SERVICE_STATE = 22;
    public static final ClientParamDefs_T SERVICE_STATE = new ClientParamDefs_T(_SERVICE_STATE);

    /**
     * The lowercase trailing s is part of these names, and toString returns it too, for example
     * "PRIMARYCONNECTIONIDs".
     */
    public static final int _PRIMARYCONNECTIONIDs = 23;
    public static final ClientParamDefs_T PRIMARYCONNECTIONIDs = new ClientParamDefs_T(_PRIMARYCONNECTIONIDs);
    public static final int _SERVERCONNECTIONIDs = 24;
    public static final ClientParamDefs_T SERVERCONNECTIONIDs = new ClientParamDefs_T(_SERVERCONNECTIONIDs);

    /**
     * Codes 25 to 32 form A/Z pairs. For index 1 the NE names come first and then the port names,
     * and index 2 repeats the same order.
     */
    public static final int _A1NENAME = 25;
    public static final ClientParamDefs_T A1NENAME = new ClientParamDefs_T(_A1NENAME);
    public static final int _Z1NENAME = 26;
    public static final ClientParamDefs_T Z1NENAME = new ClientParamDefs_T(_Z1NENAME);
    public static final int _A1PORTNAME = 27;
    public static final ClientParamDefs_T A1PORTNAME = new ClientParamDefs_T(_A1PORTNAME);
    public static final int _Z1PORTNAME = 28;
    public static final ClientParamDefs_T Z1PORTNAME = new ClientParamDefs_T(_Z1PORTNAME);
    public static final int _A2NENAME = 29;
    public static final ClientParamDefs_T A2NENAME = new ClientParamDefs_T(_A2NENAME);
    public static final int _Z2NENAME = 30;
    public static final ClientParamDefs_T Z2NENAME = new ClientParamDefs_T(_Z2NENAME);
    public static final int _A2PORTNAME = 31;
    public static final ClientParamDefs_T A2PORTNAME = new ClientParamDefs_T(_A2PORTNAME);
    public static final int _Z2PORTNAME = 32;
    public static final ClientParamDefs_T Z2PORTNAME = new ClientParamDefs_T(_Z2PORTNAME);

    /**
     * Codes 33 to 36 cover an added and a removed variant, each in a _PORTNAME form and a _TPIDS
     * form.
     */
    public static final int _ADDED_NE_PORTNAME = 33;
    public static final ClientParamDefs_T ADDED_NE_PORTNAME = new ClientParamDefs_T(_ADDED_NE_PORTNAME);
    public static final int _ADDED_TPIDS = 34;
    public static final ClientParamDefs_T ADDED_TPIDS = new ClientParamDefs_T(_ADDED_TPIDS);
    public static final int _REMOVED_NE_PORTNAME = 35;
    public static final ClientParamDefs_T REMOVED_NE_PORTNAME  = new ClientParamDefs_T(_REMOVED_NE_PORTNAME);
    public static final int _REMOVED_TPIDS = 36;
    public static final ClientParamDefs_T REMOVED_TPIDS = new ClientParamDefs_T(_REMOVED_TPIDS);

    public static final int _PREVIEW_ROUTE = 37;
    public static final ClientParamDefs_T PREVIEW_ROUTE = new ClientParamDefs_T(_PREVIEW_ROUTE);

    public static final int _REQUESTING_CONNECTION_ID = 38;
    public static final ClientParamDefs_T REQUESTING_CONNECTION_ID = new ClientParamDefs_T(_REQUESTING_CONNECTION_ID);
    public static final int _TCM_TRAIL_ID = 39;
    public static final ClientParamDefs_T TCM_TRAIL_ID = new ClientParamDefs_T(_TCM_TRAIL_ID);

    /**
     * Code 40 is the highest one. Both switches fall to their default branch from 41 upward, so a
     * new code 41 also needs a case in each switch.
     */
    public static final int _SERVER_INVARIANT_CONN_ID = 40;
    public static final ClientParamDefs_T SERVER_INVARIANT_CONN_ID = new ClientParamDefs_T(_SERVER_INVARIANT_CONN_ID);

    /**
     * Returns the existing singleton and never builds a new one. For example, from_int(9) returns
     * CONNECTION_RATE, so from_int(9) == CONNECTION_RATE holds. from_int(41) or from_int(-1)
     * throws BAD_PARAM, which must be unchecked because the method declares no checked exceptions.
     */
    public static ClientParamDefs_T from_int (int value) {
        switch (value) {
            case 0:
                return ORDER_NUMBER;
            case 1:
                return ORDER_ID;
            case 2:
                return CONNECTION_NAME;
            case 3:
                return CONNECTION_ID;
            case 4:
                return ORDER_STATE;
            case 5:
                return ORDER_STEP;
            case 6:
                return REQUEST_ID;
            case 7:
                return JUMP_FIND;
            case 8:
                return OP_TYPE;
            case 9:
                return CONNECTION_RATE;
            case 10:
                return PM_15MIN_COLLECTIONTYPE;
            case 11:
                return PM_24HR_COLLECTIONTYPE;
            case 12:
                return PM_15MIN_MONITORING;
            case 13:
                return PM_24HR_MONITORING;
            case 14:
                return PM_15MIN_TP_MONITORING;
            case 15:
                return PM_24HR_TP_MONITORING;
            case 16:
                return ASAPSTATUS_FOR_ALL_PORTS;

            case 17:
                return ORDER_ACTION;
            case 18:
                return ORIGINAL_ORDER_NUMBER;
            case 19:
                return SYNCH_OBJNAME;
            case 20:
                return SYNCH_TYPE;
            case 21:
                return SYNCH_SCOPE;
            case 22:
                return SERVICE_STATE;

            case 23:
                return PRIMARYCONNECTIONIDs;
            case 24:
                return SERVERCONNECTIONIDs;
            case 25:
                return A1NENAME;
            case 26:
                return Z1NENAME;
            case 27:
                return A1PORTNAME;
            case 28:
                return Z1PORTNAME;
            case 29:
                return A2NENAME;
            case 30:
                return Z2NENAME;
            case 31:
                return A2PORTNAME;
            case 32:
                return Z2PORTNAME;
            case 33:
                return ADDED_NE_PORTNAME;
            case 34:
                return ADDED_TPIDS;
            case 35:
                return REMOVED_NE_PORTNAME;
            case 36:
                return REMOVED_TPIDS;

            case 37:
                return PREVIEW_ROUTE;
            case 38:
                return REQUESTING_CONNECTION_ID;
            case 39:
                return TCM_TRAIL_ID;
            case 40:
                return SERVER_INVARIANT_CONN_ID;
            // Reached for any code outside 0 to 40, including the -1 that the no-argument
            // constructor sets.
            default:
                throw new BAD_PARAM();
        }
    }

    @Override
    public String toString ()
    {
        // Switches on this instance's value field, so the result follows any later write to that
        // public field.
        switch (value) {
            case 0:
                return "ORDER_NUMBER";
            case 1:
                return "ORDER_ID";
            case 2:
                return "CONNECTION_NAME";
            case 3:
                return "CONNECTION_ID";
            case 4:
                return "ORDER_STATE";
            case 5:
                return "ORDER_STEP";
            case 6:
                return "REQUEST_ID";
            case 7:
                return "JUMP_FIND";
            case 8:
                return "OP_TYPE";
            case 9:
                return "CONNECTION_RATE";
            case 10:
                // Each string matches the spelling of its constant field, so toString output can
                // be matched back to a field name.
                return "PM_15MIN_COLLECTIONTYPE";     
            case 11:
                return "PM_24HR_COLLECTIONTYPE";
                      
            case 12:
                return "PM_15MIN_MONITORING";
                      
            case 13:
                return "PM_24HR_MONITORING";
                     
            case 14:
                return "PM_15MIN_TP_MONITORING";
                   
            case 15:
                return "PM_24HR_TP_MONITORING";
                    
            case 16:
                return "ASAPSTATUS_FOR_ALL_PORTS";
            case 17:
                return "ORDER_ACTION";
            case 18:
                return "ORIGINAL_ORDER_NUMBER";
            case 19:
                return "SYNCH_OBJNAME";
            case 20:
                return "SYNCH_TYPE";
            case 21:
                return "SYNCH_SCOPE";
            case 22:
                return "SERVICE_STATE";

            case 23:
                return "PRIMARYCONNECTIONIDs";
            case 24:
                return "SERVERCONNECTIONIDs";
            case 25:
                return "A1NENAME";
            case 26:
                return "Z1NENAME";
            case 27:
                return "A1PORTNAME";
            case 28:
                return "Z1PORTNAME";
            case 29:
                return "A2NENAME";
            case 30:
                return "Z2NENAME";
            case 31:
                return "A2PORTNAME";
            case 32:
                return "Z2PORTNAME";
            case 33:
                return "ADDED_NE_PORTNAME";
            case 34:
                return "ADDED_TPIDS";
            case 35:
                return "REMOVED_NE_PORTNAME";
            case 36:
                return "REMOVED_TPIDS";

            case 37:
                return "PREVIEW_ROUTE";
            case 38:
                return "REQUESTING_CONNECTION_ID";
            case 39:
                return "TCM_TRAIL_ID";
            case 40:
                return "SERVER_INVARIANT_CONN_ID";

            // An instance whose value is outside 0 to 40 cannot be turned into a string, so
            // concatenating or logging it throws BAD_PARAM.
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Sets the -1 sentinel, which neither switch accepts. Such an instance fails in toString and
     * readResolve until value is assigned.
     */
    protected ClientParamDefs_T () {
        value = -1;
    }

    /**
     * Because the constructor is protected, only subclasses and classes in this package can create
     * further instances. Those instances are distinct from the constants under ==, even when their
     * codes match.
     */
    protected ClientParamDefs_T (int i) {
        value = i;
    }

    // Keeps the constants singleton across deserialization
    Object readResolve () throws ObjectStreamException {
        // A serialized code outside 0 to 40 makes from_int throw BAD_PARAM here, so reading that
        // object fails rather than returning an unmatched instance.
        return from_int (value ());
    }

    /**
     * The initializer runs before the constructor body, so the int constructor overwrites this -1.
     * value(), toString and readResolve all read this field.
     */
    public int value = -1;
}
