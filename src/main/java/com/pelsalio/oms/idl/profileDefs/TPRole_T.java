/*
 * Models 11 role codes, 0 through 10, with one shared instance per code, in the same pattern as
 * the profile group type. from_int maps a code to its instance, and toString maps an instance's
 * code to its constant name. readResolve routes deserialized objects through from_int, so each
 * code keeps a single object. Codes outside 0..10, including the default -1, make both methods
 * throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.profileDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TPRole_T implements Serializable {

    private static final long serialVersionUID = 1;
    public int value() {
	return value;
    }

    /**
     * For example, from_int(3) returns TP_TERMINATION and from_int(11) throws BAD_PARAM.
     */
    public static TPRole_T from_int(int value){
	switch(value){
	case _TP_EDGE:
	    return TP_EDGE;
	case _TP_MIDPOINT:
	    return TP_MIDPOINT;
	case _TP_MIDPOINT_END:
	    return TP_MIDPOINT_END;
	case _TP_TERMINATION:
	    return TP_TERMINATION;
	case _TP_SNCP:
	    return TP_SNCP;
	case _TP_SNCP_END:
	    return TP_SNCP_END;
	case _TP_SERVER_TP:
	    return TP_SERVER_TP;
	case _TP_ALL:
	    return TP_ALL;
	case _TP_ADJACENT:
	    return TP_ADJACENT;
	case _TP_BOUNDARY:
	    return TP_BOUNDARY;
	case _TP_NIM:
	    return TP_NIM;
	default:
	    throw new BAD_PARAM();
	} // end switch 
    } // func from_int 

    /**
     * A new role needs a new code, a new instance, and a case both here and in from_int; otherwise
     * this method throws for it.
     */
    public String toString() {

	switch ( value() ) { 
	case _TP_EDGE :
	    return "TP_EDGE";
	case _TP_MIDPOINT :
	    return "TP_MIDPOINT";
	case _TP_MIDPOINT_END :
	    return "TP_MIDPOINT_END";
	case _TP_TERMINATION :
	    return "TP_TERMINATION";
	case _TP_SNCP :
	    return "TP_SNCP";
	case _TP_SNCP_END :
	    return "TP_SNCP_END";
	case _TP_SERVER_TP :
	    return "TP_SERVER_TP";
	case _TP_ALL :
	    return "TP_ALL";
	case _TP_ADJACENT :
	    return "TP_ADJACENT";
	case _TP_BOUNDARY :
	    return "TP_BOUNDARY";
	case _TP_NIM :
	    return "TP_NIM";
	default :
	    throw new BAD_PARAM();
	} // end switch 
    } // func toString

    public static final int _TP_EDGE = 0;
    public static final TPRole_T TP_EDGE = new TPRole_T(_TP_EDGE);

    public static final int _TP_MIDPOINT = 1;
    public static final TPRole_T TP_MIDPOINT = new TPRole_T(_TP_MIDPOINT);

    public static final int _TP_MIDPOINT_END = 2;
    public static final TPRole_T TP_MIDPOINT_END = new TPRole_T(_TP_MIDPOINT_END);

    public static final int _TP_TERMINATION = 3;
    public static final TPRole_T TP_TERMINATION = new TPRole_T(_TP_TERMINATION);

    public static final int _TP_SNCP = 4;
    public static final TPRole_T TP_SNCP = new TPRole_T(_TP_SNCP);

    public static final int _TP_SNCP_END = 5;
    public static final TPRole_T TP_SNCP_END = new TPRole_T(_TP_SNCP_END);

    public static final int _TP_SERVER_TP = 6;
    public static final TPRole_T TP_SERVER_TP = new TPRole_T(_TP_SERVER_TP);

    public static final int _TP_ALL = 7;
    public static final TPRole_T TP_ALL = new TPRole_T(_TP_ALL);

    public static final int _TP_ADJACENT = 8;
    public static final TPRole_T TP_ADJACENT = new TPRole_T(_TP_ADJACENT);

    public static final int _TP_BOUNDARY = 9;
    public static final TPRole_T TP_BOUNDARY = new TPRole_T(_TP_BOUNDARY);

    /**
     * TP_NIM at 10 is the highest code, so the next new role would take 11.
     */
    public static final int _TP_NIM = 10;
    public static final TPRole_T TP_NIM = new TPRole_T(_TP_NIM);

    /**
     * Defaults to -1, which neither switch accepts.
     */
    public int value = -1;

    protected TPRole_T() {}
    protected TPRole_T(int _s) {
	value = _s;
    }
    /**
     * Replaces each deserialized object with the shared instance for its code, so == comparisons
     * stay valid across serialization.
     */
    java.lang.Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
} // class TPRole_T
