/*
 * Represents four link connection protection kinds as shared singleton instances with int codes 0
 * to 3. from_int turns a code into its instance, and toString turns an instance back into its
 * constant's name. readResolve passes each deserialized object through from_int, so code and
 * identity stay in step.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/*
  Link Connection's Protection type 
 */
@SuppressWarnings("serial")
public class LinkConnectionProtType_T implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Code of this instance; it stays -1 only when built by the protected no-argument constructor.
     */
    public int value = -1;

    public int value() { return value; }

    public static final int _LCPT_NA = 0;
    public static final LinkConnectionProtType_T LCPT_NA = new LinkConnectionProtType_T (_LCPT_NA);
    public static final int _LCPT_UNPROTECTED = 1;
    public static final LinkConnectionProtType_T LCPT_UNPROTECTED = new LinkConnectionProtType_T (_LCPT_UNPROTECTED);
    public static final int _LCPT_PROTECTED = 2;
    public static final LinkConnectionProtType_T LCPT_PROTECTED = new LinkConnectionProtType_T (_LCPT_PROTECTED);
    public static final int _LCPT_PREEMPTIBLE = 3;
    public static final LinkConnectionProtType_T LCPT_PREEMPTIBLE = new LinkConnectionProtType_T (_LCPT_PREEMPTIBLE);

    public static LinkConnectionProtType_T from_int( int value )
    {
        switch( value )
        {
        case _LCPT_NA:
            return LCPT_NA;
        case _LCPT_UNPROTECTED:
            return LCPT_UNPROTECTED;
        case _LCPT_PROTECTED:
            return LCPT_PROTECTED;
        case _LCPT_PREEMPTIBLE:
            return LCPT_PREEMPTIBLE;
        default:
            // Codes outside 0 to 3 fail with the unchecked BAD_PARAM rather than returning null.
            throw new BAD_PARAM();
        }
    }

    @Override
    public String toString()
    {
        switch( value )
        {
        case _LCPT_NA:
            return "LCPT_NA";
        case _LCPT_UNPROTECTED:
            return "LCPT_UNPROTECTED";
        case _LCPT_PROTECTED:
            return "LCPT_PROTECTED";
        case _LCPT_PREEMPTIBLE:
            return "LCPT_PREEMPTIBLE";
        default:
            // An instance holding -1 or another unlisted code throws here too, so printing it
            // fails.
            throw new BAD_PARAM();
        }
    }

    protected LinkConnectionProtType_T()
    {
        value = -1;
    }
    protected LinkConnectionProtType_T( int x )
    {
        value = x;
    }

    /**
     * Serialization calls this after reading, so a copy with code 2 is replaced by LCPT_PROTECTED
     * itself.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int( value() );
    }


}
