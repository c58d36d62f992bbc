package com.pelsalio.oms.idl.connGroupBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

/**
 *  Switchable type definition: MBYNGroupState_T
 */
public class MBYNGroupState_T
    implements java.io.Serializable
{
    /**
     * Class variable. Value is {@value}
     */
    public static final int _MBYN_GS_NA = 0;
    /**
     * Class variable. Value MBYN_GS_NA
     */
    public static final com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T MBYN_GS_NA = new com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T(_MBYN_GS_NA);

    /**
     * Class variable. Value is {@value}
     */
    public static final int _MBYN_GS_LOCAL = 1;
    /**
     * Class variable. Value MBYN_GS_LOCAL
     */
    public static final com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T MBYN_GS_LOCAL = new com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T(_MBYN_GS_LOCAL);

    /**
     * Class variable. Value is {@value}
     */
    public static final int _MBYN_GS_PARTIAL = 2;
    /**
     * Class variable. Value MBYN_GS_PARTIAL
     */
    public static final com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T MBYN_GS_PARTIAL = new com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T(_MBYN_GS_PARTIAL);

    /**
     * Class variable. Value is {@value}
     */
    public static final int _MBYN_GS_ACTIVE = 3;
    /**
     * Class variable. Value MBYN_GS_ACTIVE
     */
    public static final com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T MBYN_GS_ACTIVE = new com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T(_MBYN_GS_ACTIVE);

    /**
     * Class variable. Value is {@value}
     */
    public static final int _MBYN_GS_NOCONSETUPFL = 4;
    /**
     * Class variable. Value MBYN_GS_NOCONSETUPFL
     */
    public static final com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T MBYN_GS_NOCONSETUPFL = new com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T(_MBYN_GS_NOCONSETUPFL);

    /**
     * Fixed version id; readResolve below maps each deserialized copy back onto a shared constant.
     */
    private static final long serialVersionUID = 1L;

    //  Instance data
    public int value = -1;


    //  Accessor methods

    /**
     *  Returns the current switched value.
     */
    public int value()
    {
        return value;
    }

    //  Factory methods

    /**
     *  Find a MBYNGroupState_T from a given integer. @param i The input integer
     *  @return  The corresponding enum
     *  @exception BAD_PARAM If there is no such value.
     */
    public static com.pelsalio.oms.idl.connGroupBrowser.MBYNGroupState_T from_int(final int i)
    {
        // Codes 0 to 4 map to the shared constants; any other code throws BAD_PARAM, so callers
        // may compare instances with ==.
        switch (i)
        {
            case _MBYN_GS_NA:
                return MBYN_GS_NA;
            case _MBYN_GS_LOCAL:
                return MBYN_GS_LOCAL;
            case _MBYN_GS_PARTIAL:
                return MBYN_GS_PARTIAL;
            case _MBYN_GS_ACTIVE:
                return MBYN_GS_ACTIVE;
            case _MBYN_GS_NOCONSETUPFL:
                return MBYN_GS_NOCONSETUPFL;
            default:
                throw new BAD_PARAM();
        }
    }
    //  Instance methods
    /**
     *  Returns the String name for a enum member
     */
    public String toString()
    {
        // An instance holding a code outside 0 to 4, such as the -1 left by the no-args
        // constructor, throws BAD_PARAM here instead of returning a name.
        switch (value)
        {
            case _MBYN_GS_NA:
                return "MBYN_GS_NA";
            case _MBYN_GS_LOCAL:
                return "MBYN_GS_LOCAL";
            case _MBYN_GS_PARTIAL:
                return "MBYN_GS_PARTIAL";
            case _MBYN_GS_ACTIVE:
                return "MBYN_GS_ACTIVE";
            case _MBYN_GS_NOCONSETUPFL:
                return "MBYN_GS_NOCONSETUPFL";
            default:
                throw new BAD_PARAM();
        }
    }

    //  Protected no-args constructor.
    protected MBYNGroupState_T()
    {
    }

    //  Protected constructor.
    protected MBYNGroupState_T(final int i)
    {
        // Does not range-check i; only from_int rejects unknown codes.
        value = i;
    }

    //  Keeps deserialized instances mapped to the shared constants
    java.lang.Object readResolve()
        throws ObjectStreamException
    {
    // Replaces the deserialized copy with the matching constant so identity comparison keeps
    // working, and a stream holding an unknown code fails with BAD_PARAM.
    return from_int( value());
    }

}
