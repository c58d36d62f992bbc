/*
 * Closed set of four order states with codes 0 to 3, each backed by one shared instance built at
 * class initialization. from_int converts a code to its instance and toString gives its name, and
 * both throw BAD_PARAM for any other code. readResolve keeps one object per code across
 * serialization.
 */
package com.pelsalio.oms.idl.orderDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class OrderState_T implements Serializable
{
    private static final long serialVersionUID = 1L;
    public int value = -1;
    public int value ()
    {
        return value;
    }

    /**
     * Returns the shared instance without allocating: from_int(2) gives OSTATE_COMPLETED, while
     * from_int(4) throws the unchecked BAD_PARAM.
     */
    public static OrderState_T from_int(int value) {
        switch(value) {
        case _OSTATE_NA:
            return OSTATE_NA;
        case _OSTATE_IN_PENDING:
            return OSTATE_IN_PENDING;
        case _OSTATE_COMPLETED:
            return OSTATE_COMPLETED;
        case _OSTATE_HISTORY:
            return OSTATE_HISTORY;
        default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Throws BAD_PARAM for the -1 left by the no-argument constructor instead of returning text.
     */
    public String toString ()
    {
        switch(value) {
        case _OSTATE_NA:
            return "OSTATE_NA";
        case _OSTATE_IN_PENDING:
            return "OSTATE_IN_PENDING";
        case _OSTATE_COMPLETED:
            return "OSTATE_COMPLETED";
        case _OSTATE_HISTORY:
            return "OSTATE_HISTORY";
        default:
            throw new BAD_PARAM();
        }
    }

    public static final int _OSTATE_NA = 0;
    public static final OrderState_T OSTATE_NA = new OrderState_T(_OSTATE_NA);
    public static final int _OSTATE_IN_PENDING = 1;
    public static final OrderState_T OSTATE_IN_PENDING = new OrderState_T(_OSTATE_IN_PENDING);
    public static final int _OSTATE_COMPLETED = 2;
    public static final OrderState_T OSTATE_COMPLETED = new OrderState_T(_OSTATE_COMPLETED);
    public static final int _OSTATE_HISTORY = 3;
    public static final OrderState_T OSTATE_HISTORY = new OrderState_T(_OSTATE_HISTORY);

    protected OrderState_T() { value = -1; }

    protected OrderState_T(int value) { this.value = value; }

    /**
     * Replaces each deserialized copy with the shared instance for its code, so == keeps working
     * after serialization. An unknown stored code fails the read.
     */
    java.lang.Object readResolve()
            throws ObjectStreamException
    {
            return from_int (value ());
    }

}
