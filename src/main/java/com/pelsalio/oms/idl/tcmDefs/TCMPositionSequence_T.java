/*
 * Models four position-sequence values as shared constant instances tagged with int codes from 0
 * to 3. from_int turns a code into its constant, and toString turns the held code into its name.
 * Both throw BAD_PARAM for any code outside 0 to 3. readResolve sends a deserialized code through
 * from_int, so identity comparison with the constants survives a serialization round trip.
 */
package com.pelsalio.oms.idl.tcmDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TCMPositionSequence_T
    implements Serializable
{

    /**
     * Example: from_int(1) returns TCM_POSITION_SEQUENCE_1; from_int(4) throws BAD_PARAM.
     */
    public static TCMPositionSequence_T from_int(int i)
    {
        switch(i)
        {
        case 0:
            return TCM_POSITION_SEQUENCE_NA;

        case 1:
            return TCM_POSITION_SEQUENCE_1;

        case 2:
            return TCM_POSITION_SEQUENCE_2;

        case 3:
            return TCM_POSITION_SEQUENCE_3;
        }
        throw new BAD_PARAM();
    }

    public String toString()
    {
        switch(value)
        {
        case 0:
            return "TCM_POSITION_SEQUENCE_NA";

        case 1:
            return "TCM_POSITION_SEQUENCE_1";

        case 2:
            return "TCM_POSITION_SEQUENCE_2";

        case 3:
            return "TCM_POSITION_SEQUENCE_3";
        }
        throw new BAD_PARAM();
    }

    protected TCMPositionSequence_T(int i)
    {
        value = -1;
        value = i;
    }

    Object readResolve()
        throws ObjectStreamException
    {
        return from_int(value());
    }

    /**
     * An instance made this way holds -1, which toString and readResolve both reject.
     */
    protected TCMPositionSequence_T()
    {
	this.value = -1;
    }

    public int value()
    {
        return value;
    }

    /**
     * Public and mutable; changing it on a shared constant affects every user of that constant.
     */
    public int value;
    public static final int _TCM_POSITION_SEQUENCE_NA = 0;
    public static final TCMPositionSequence_T TCM_POSITION_SEQUENCE_NA = new TCMPositionSequence_T(0);
    public static final int _TCM_POSITION_SEQUENCE_1 = 1;
    public static final TCMPositionSequence_T TCM_POSITION_SEQUENCE_1 = new TCMPositionSequence_T(1);
    public static final int _TCM_POSITION_SEQUENCE_2 = 2;
    public static final TCMPositionSequence_T TCM_POSITION_SEQUENCE_2 = new TCMPositionSequence_T(2);
    public static final int _TCM_POSITION_SEQUENCE_3 = 3;
    public static final TCMPositionSequence_T TCM_POSITION_SEQUENCE_3 = new TCMPositionSequence_T(3);
    private static final long serialVersionUID = 1L;

}
