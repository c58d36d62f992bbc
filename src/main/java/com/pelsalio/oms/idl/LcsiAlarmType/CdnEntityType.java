/*
 * Represents the kind of entity an alarm concerns as one of three shared instances with int codes
 * 0 to 2: ENTITY_PATH, ENTITY_NAP and ENTITY_SNC. from_int and value() convert between code and
 * instance, and readResolve maps a Java-deserialized object back to the shared constant so ==
 * comparisons hold.
 */
package com.pelsalio.oms.idl.LcsiAlarmType;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class CdnEntityType implements java.io.Serializable
{
    private static final long serialVersionUID = 1;
    public int value() {
        return value;
    }
    /**
     * Returns the shared instance for a code, e.g. 1 gives ENTITY_NAP; any code outside 0 to 2
     * throws BAD_PARAM.
     */
    public static CdnEntityType from_int(int value) {
        switch (value) {
        case _ENTITY_PATH:
            return ENTITY_PATH;
        case _ENTITY_NAP:
            return ENTITY_NAP;
        case _ENTITY_SNC:
            return ENTITY_SNC;
        default:
            throw new BAD_PARAM();
        }
    }
    /**
     * Throws BAD_PARAM rather than returning text when the code is outside 0 to 2.
     */
    public String toString() {
        switch (value) {
        case _ENTITY_PATH:
            return "ENTITY_PATH";
        case _ENTITY_NAP:
            return "ENTITY_NAP";
        case _ENTITY_SNC:
            return "ENTITY_SNC";
        default:
            throw new BAD_PARAM();
        }
    }
    protected CdnEntityType() {
        value = -1;
    }

    protected CdnEntityType(int value) {
        this.value = value;
    }

    /**
     * The int constructor overwrites this -1 because initializers run first; -1 matches no case in
     * from_int or toString.
     */
    public         int value = (-1);
    public  static final int _ENTITY_PATH = 0;
    public  static final CdnEntityType ENTITY_PATH = new CdnEntityType(_ENTITY_PATH);
    public  static final int _ENTITY_NAP = 1;
    public  static final CdnEntityType ENTITY_NAP = new CdnEntityType(_ENTITY_NAP);
    public  static final int _ENTITY_SNC = 2;
    public  static final CdnEntityType ENTITY_SNC = new CdnEntityType(_ENTITY_SNC);

    Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
} // class CdnEntityType
