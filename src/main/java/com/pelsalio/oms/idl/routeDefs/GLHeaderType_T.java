/*
 * Enum-style class with eleven shared instances coded 0 to 10, from GL_NA up to
 * GL_SONET_TRAIL_CONNECTION. from_int turns a code into its shared instance, toString gives the
 * constant's name, and readResolve routes deserialization through from_int so that only the shared
 * instances circulate. Codes outside the range raise BAD_PARAM in all three paths.
 */
package com.pelsalio.oms.idl.routeDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class GLHeaderType_T
    implements Serializable
{
	private static final long serialVersionUID = 1L;
	/**
	 * Starts at -1, which matches no constant; it keeps that value only in objects built by the
	 * no-argument constructor.
	 */
	public int value = (-1);

    public int
    value()
    {
        return value;
    }

    /**
     * Looks the code up against the eleven constants, e.g. 6 gives GL_ENNI and 9 gives
     * GL_SONET_PHYSICAL_CONNECTION; -1, 11 or any other unlisted code throws BAD_PARAM.
     */
    public static GLHeaderType_T
    from_int(int value)
    {
        switch (value) {
            case _GL_NA:
                return GL_NA;
            case _GL_NETWORK_CONNECTION:
                return GL_NETWORK_CONNECTION;
            case _GL_NETWORK_CONNECTION_GROUP:
                return GL_NETWORK_CONNECTION_GROUP;
            case _GL_ORDER:
                return GL_ORDER;
            case _GL_CROSSCONNECT:
                return GL_CROSSCONNECT;
            case _GL_MIXEDPLANE:
                return GL_MIXEDPLANE;
            case _GL_ENNI:
                return GL_ENNI;
            case _GL_PREV_ORDER:
                return GL_PREV_ORDER;
            case _GL_NEXT_ORDER:
                return GL_NEXT_ORDER;
            case _GL_SONET_PHYSICAL_CONNECTION:
                return GL_SONET_PHYSICAL_CONNECTION;
            case _GL_SONET_TRAIL_CONNECTION:
                return GL_SONET_TRAIL_CONNECTION;
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Returns the constant's own name for codes 0 to 10 and throws BAD_PARAM otherwise, so
     * printing an instance that holds -1 fails instead of printing a number.
     */
    public String
    toString()
    {
        switch (value) {
            case _GL_NA:
                return "GL_NA";
            case _GL_NETWORK_CONNECTION:
                return "GL_NETWORK_CONNECTION";
            case _GL_NETWORK_CONNECTION_GROUP:
                return "GL_NETWORK_CONNECTION_GROUP";
            case _GL_ORDER:
                return "GL_ORDER";
            case _GL_CROSSCONNECT:
                return "GL_CROSSCONNECT";
            case _GL_MIXEDPLANE:
                return "GL_MIXEDPLANE";
            case _GL_ENNI:
                return "GL_ENNI";
            case _GL_PREV_ORDER:
                return "GL_PREV_ORDER";
            case _GL_NEXT_ORDER:
                return "GL_NEXT_ORDER";
            case _GL_SONET_PHYSICAL_CONNECTION:
                return "GL_SONET_PHYSICAL_CONNECTION";
            case _GL_SONET_TRAIL_CONNECTION:
                return "GL_SONET_TRAIL_CONNECTION";
            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Each int code is declared just before the instance that wraps it; a new type needs a fresh
     * code here plus matching cases in from_int and toString, or lookup and naming throw BAD_PARAM
     * for it.
     */
    public static final int _GL_NA = 0;
    public static final GLHeaderType_T GL_NA = new GLHeaderType_T(_GL_NA);
    public static final int _GL_NETWORK_CONNECTION = 1;
    public static final GLHeaderType_T GL_NETWORK_CONNECTION = new GLHeaderType_T(_GL_NETWORK_CONNECTION);
    public static final int _GL_NETWORK_CONNECTION_GROUP = 2;
    public static final GLHeaderType_T GL_NETWORK_CONNECTION_GROUP = new GLHeaderType_T(_GL_NETWORK_CONNECTION_GROUP);
    public static final int _GL_ORDER = 3;
    public static final GLHeaderType_T GL_ORDER = new GLHeaderType_T(_GL_ORDER);
    public static final int _GL_CROSSCONNECT = 4;
    public static final GLHeaderType_T GL_CROSSCONNECT = new GLHeaderType_T(_GL_CROSSCONNECT);
    public static final int _GL_MIXEDPLANE = 5;
    public static final GLHeaderType_T GL_MIXEDPLANE = new GLHeaderType_T(_GL_MIXEDPLANE);
    public static final int _GL_ENNI = 6;
    public static final GLHeaderType_T GL_ENNI = new GLHeaderType_T(_GL_ENNI);
    public static final int _GL_PREV_ORDER = 7;
    public static final GLHeaderType_T GL_PREV_ORDER = new GLHeaderType_T(_GL_PREV_ORDER);
    public static final int _GL_NEXT_ORDER = 8;
    public static final GLHeaderType_T GL_NEXT_ORDER = new GLHeaderType_T(_GL_NEXT_ORDER);
    public static final int _GL_SONET_PHYSICAL_CONNECTION = 9;
    public static final GLHeaderType_T GL_SONET_PHYSICAL_CONNECTION = new GLHeaderType_T(_GL_SONET_PHYSICAL_CONNECTION);
    public static final int _GL_SONET_TRAIL_CONNECTION = 10;
    public static final GLHeaderType_T GL_SONET_TRAIL_CONNECTION = new GLHeaderType_T(_GL_SONET_TRAIL_CONNECTION);

    /**
     * Protected, so only same-package classes and subclasses can create instances beside the
     * shared constants.
     */
    protected GLHeaderType_T() {
    }

    protected GLHeaderType_T(int i) {
        value = i;
    }

    /**
     * Deserialization hands back the shared instance for the stored code, so == comparisons with
     * the constants keep working on received objects.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
