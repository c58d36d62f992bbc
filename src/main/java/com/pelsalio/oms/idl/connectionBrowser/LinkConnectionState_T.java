/*
 * Represents eleven link connection states as shared singleton instances with int codes 0 through
 * 10, one constant pair per state. from_int maps a code to its instance, and toString maps an
 * instance to the name of its constant. readResolve sends each deserialized object through
 * from_int, so identity comparison with the constants keeps working. The two switches must list
 * the same codes, since a code missing from one makes that lookup throw BAD_PARAM.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

@SuppressWarnings("serial")
public class LinkConnectionState_T  implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Code of this state, 0 to 10 for the constants; -1 only for an instance made by the
     * no-argument constructor.
     */
    public int value = -1;

    public int value() { return value; }

    public static final int _LCS_NA = 0;
    public static final LinkConnectionState_T LCS_NA = new LinkConnectionState_T( _LCS_NA );
    public static final int _LCS_UNUSED = 1;
    public static final LinkConnectionState_T LCS_UNUSED = new LinkConnectionState_T( _LCS_UNUSED );
    public static final int _LCS_CONNECTED = 2;
    public static final LinkConnectionState_T LCS_CONNECTED = new LinkConnectionState_T( _LCS_CONNECTED );
    public static final int _LCS_ALTERNATE = 3;
    public static final LinkConnectionState_T LCS_ALTERNATE = new LinkConnectionState_T( _LCS_ALTERNATE );
    public static final int _LCS_PENDING = 4;
    public static final LinkConnectionState_T LCS_PENDING = new LinkConnectionState_T( _LCS_PENDING );
    public static final int _LCS_IN_EFFECT = 5;
    public static final LinkConnectionState_T LCS_IN_EFFECT = new LinkConnectionState_T( _LCS_IN_EFFECT );
    public static final int _LCS_USER = 6;
    public static final LinkConnectionState_T LCS_USER = new LinkConnectionState_T( _LCS_USER );
    public static final int _LCS_INVALID = 7;
    public static final LinkConnectionState_T LCS_INVALID = new LinkConnectionState_T( _LCS_INVALID );
    /**
     * Codes 8 to 10 are the reserved states; a new state needs the next free code, 11, here and in
     * both switches.
     */
    public static final int _LCS_RSVD_REINSTATE = 8;
    public static final LinkConnectionState_T LCS_RSVD_REINSTATE = new LinkConnectionState_T( _LCS_RSVD_REINSTATE );
    public static final int _LCS_RSVD_FOR_PREPLAN = 9;
    public static final LinkConnectionState_T LCS_RSVD_FOR_PREPLAN  = new LinkConnectionState_T( _LCS_RSVD_FOR_PREPLAN );
    public static final int _LCS_RSVD_FOR_ASON = 10;
    public static final LinkConnectionState_T LCS_RSVD_FOR_ASON = new LinkConnectionState_T( _LCS_RSVD_FOR_ASON );


    /**
     * Returns the constant itself, not a new object, so for example from_int(5) == LCS_IN_EFFECT
     * is true.
     */
    public static LinkConnectionState_T from_int( int value )
    {
        switch( value )
        {
        case _LCS_NA:
            return LCS_NA;
        case _LCS_UNUSED:
            return LCS_UNUSED;
        case _LCS_CONNECTED:
            return LCS_CONNECTED;
        case _LCS_ALTERNATE:
            return LCS_ALTERNATE;
        case _LCS_PENDING:
            return LCS_PENDING;
        case _LCS_IN_EFFECT:
            return LCS_IN_EFFECT;
        case _LCS_USER:
            return LCS_USER;
        case _LCS_INVALID:
            return LCS_INVALID;
        case _LCS_RSVD_REINSTATE:
            return LCS_RSVD_REINSTATE;
        case _LCS_RSVD_FOR_PREPLAN:
            return LCS_RSVD_FOR_PREPLAN;
        case _LCS_RSVD_FOR_ASON:
            return LCS_RSVD_FOR_ASON;
        default:
            // Any code outside 0 to 10 ends in the unchecked BAD_PARAM; nothing returns null.
            throw new BAD_PARAM();
        }
    }


    /**
     * Returns the constant's name without its underscore prefix, for example LCS_PENDING for code
     * 4.
     */
    @Override
    public String toString()
    {
        switch( value )
        {
        case _LCS_NA:
            return "LCS_NA";
        case _LCS_UNUSED:
            return "LCS_UNUSED";
        case _LCS_CONNECTED:
            return "LCS_CONNECTED";
        case _LCS_ALTERNATE:
            return "LCS_ALTERNATE";
        case _LCS_PENDING:
            return "LCS_PENDING";
        case _LCS_IN_EFFECT:
            return "LCS_IN_EFFECT";
        case _LCS_USER:
            return "LCS_USER";
        case _LCS_INVALID:
            return "LCS_INVALID";
        case _LCS_RSVD_REINSTATE:
            return "LCS_RSVD_REINSTATE";
        case _LCS_RSVD_FOR_PREPLAN:
            return "LCS_RSVD_FOR_PREPLAN";
        case _LCS_RSVD_FOR_ASON:
            return "LCS_RSVD_FOR_ASON";
        default:
            // An instance whose code is -1 or unlisted throws here, so even logging it raises
            // BAD_PARAM.
            throw new BAD_PARAM();
        }
    }

    protected LinkConnectionState_T()
    {
        value = -1;
    }
    protected LinkConnectionState_T( int x )
    {
        value = x;
    }

    /**
     * Java serialization calls this after reading an object, so a stream whose code is out of
     * range makes deserialization throw.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }


}
