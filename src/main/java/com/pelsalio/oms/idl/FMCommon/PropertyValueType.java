/*
 * Enum-style type for the nine property value kinds, each a shared constant pairing an int code
 * from 0 to 8 with one instance. from_int maps a code to its constant and toString maps an
 * instance to its name. readResolve routes deserialized copies through from_int, so reference
 * comparisons against the constants keep working.
 */
package com.pelsalio.oms.idl.FMCommon;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PropertyValueType implements Serializable
{
    private static final long serialVersionUID = 0x01L;
    public int value () 
    { 
        return value;  
    }

    public static PropertyValueType from_int(int value) 
    {
        // Example: from_int(3) returns PROP_STR. Any code outside 0 to 8 reaches the default
        // branch and throws BAD_PARAM.
        switch (value) {
        case _PROP_TIME:
            return PROP_TIME;
        case _PROP_CONST:
            return PROP_CONST;
        case _PROP_INT:
            return PROP_INT;
        case _PROP_STR:
            return PROP_STR;
        case _PROP_BOOL:
            return PROP_BOOL;
        case _PROP_UNIQUE_ID:
            return PROP_UNIQUE_ID;
        case _PROP_LINK:
            return PROP_LINK;
        case _PROP_TRAIL:
            return PROP_TRAIL;
        case _PROP_PREPLAN:
            return PROP_PREPLAN;
        default:
            throw new BAD_PARAM();
        }
    }

    @Override
    public String toString() 
    {
        // Switches on the stored code rather than on identity, so an instance whose value is -1
        // throws BAD_PARAM.
        switch (value) {
        case _PROP_TIME:
            return "PROP_TIME";
        case _PROP_CONST:
            return "PROP_CONST";
        case _PROP_INT:
            return "PROP_INT";
        case _PROP_STR:
            return "PROP_STR";
        case _PROP_BOOL:
            return "PROP_BOOL";
        case _PROP_UNIQUE_ID:
            return "PROP_UNIQUE_ID";
        case _PROP_LINK:
            return "PROP_LINK";
        case _PROP_TRAIL:
            return "PROP_TRAIL";
        case _PROP_PREPLAN:
            return "PROP_PREPLAN";
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Stays -1 when the protected no-argument constructor is used; from_int, toString and
     * readResolve all reject that code with BAD_PARAM.
     */
    public int value = -1;
    protected PropertyValueType () {}
    protected PropertyValueType (int index)
    {
        value = index;
    }

    // Keeps the shared constants unique after deserialization
    Object readResolve() throws ObjectStreamException
    {
        // A stream carrying a code outside 0 to 8 fails here with BAD_PARAM instead of yielding a
        // new instance.
        return from_int(value());
    }

    /**
     * Each int code is declared before the constant built from it. Codes run without gaps, and a
     * new kind needs a case in both switches.
     */
    public static final int _PROP_TIME = 0;
    public static final PropertyValueType PROP_TIME = new PropertyValueType(_PROP_TIME);
    public static final int _PROP_CONST = 1;
    public static final PropertyValueType PROP_CONST = new PropertyValueType(_PROP_CONST);
    public static final int _PROP_INT = 2;
    public static final PropertyValueType PROP_INT = new PropertyValueType(_PROP_INT);
    public static final int _PROP_STR = 3;
    public static final PropertyValueType PROP_STR = new PropertyValueType(_PROP_STR);
    public static final int _PROP_BOOL = 4;
    public static final PropertyValueType PROP_BOOL = new PropertyValueType(_PROP_BOOL);
    public static final int _PROP_UNIQUE_ID = 5;
    public static final PropertyValueType PROP_UNIQUE_ID = new PropertyValueType(_PROP_UNIQUE_ID);
    public static final int _PROP_LINK = 6;
    public static final PropertyValueType PROP_LINK = new PropertyValueType(_PROP_LINK);
    public static final int _PROP_TRAIL = 7;
    public static final PropertyValueType PROP_TRAIL = new PropertyValueType(_PROP_TRAIL);
    public static final int _PROP_PREPLAN = 8;
    public static final PropertyValueType PROP_PREPLAN = new PropertyValueType(_PROP_PREPLAN);
}
