package com.pelsalio.oms.idl.SbnConnmgnt;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/*
 * Types of SbnConnection notifications issued by the Sub-network SbnConnection Management 
 * Subservice.<BR> <UL type = disc> <LI> EVENT_CREATION - creation of 
 *      a connection.</LI> 
 *      <LI> EVENT_CHANGE - change in SbnConnection attributes.</LI> 
 *      <LI> EVENT_DELETION - deletion of a connection.</LI> 
 *      <LI> EVENT_REROUTE - reroute of current route.</LI>
 *      </UL> 
 */
public class SbnConnEventType implements Serializable
{

    /** use serialVersionUID for interoperability */
    private static final long serialVersionUID = (long)1L;

    /*
     * Must be ordered so that the first value is 0 and each subsequent value is incremented by 1
     */
    public static final int _EVENT_CREATION = 0;
    /**
     * Shared singleton for value 0; from_int and readResolve return these instances, so ==
     * comparison works.
     */
    public static final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType EVENT_CREATION= new com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType(_EVENT_CREATION);
    public static final int _EVENT_DELETION = 1;
    public static final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType EVENT_DELETION= new com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType(_EVENT_DELETION);
    public static final int _EVENT_CHANGE = 2;
    public static final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType EVENT_CHANGE= new com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType(_EVENT_CHANGE);
    public static final int _EVENT_REROUTE = 3;
    public static final com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType EVENT_REROUTE= new com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType(_EVENT_REROUTE);

    /**
     * Integer code, the same as the matching _EVENT_ constant.
     */
    public int value()
    {
        return value;
    }

    /**
     * Maps 0..3 to the shared instances; any other value throws BAD_PARAM.
     */
    public static com.pelsalio.oms.idl.SbnConnmgnt.SbnConnEventType from_int(int value)
    {
        switch (value)
        {
            case _EVENT_CREATION:
                return EVENT_CREATION;
            case _EVENT_DELETION:
                return EVENT_DELETION;
            case _EVENT_CHANGE:
                return EVENT_CHANGE;
            case _EVENT_REROUTE:
                return EVENT_REROUTE;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM instead of returning text when value is outside 0..3, for example the
     * default -1.
     */
    public String toString()
    {
        switch (value)
        {
            case _EVENT_CREATION:
                return "EVENT_CREATION";
            case _EVENT_DELETION:
                return "EVENT_DELETION";
            case _EVENT_CHANGE:
                return "EVENT_CHANGE";
            case _EVENT_REROUTE:
                return "EVENT_REROUTE";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * -1 marks an instance built with the protected no-arg constructor.
     */
    public int value = -1;

    /**
     * Protected so that only the four constants, or subclasses, create instances.
     */
    protected SbnConnEventType()
    {
    }

    protected SbnConnEventType(int i)
    {
        value = i;
    }

    /**
     * Replace the Object read by the equivalent enum.
     **/
    Object readResolve() throws ObjectStreamException
    {
        // Swaps a deserialized copy for its singleton so identity checks still hold; an unknown
        // value throws BAD_PARAM.
        return from_int(value());
    }
}
