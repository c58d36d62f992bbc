/*
 * Models a three-valued state as shared constants that wrap the codes 0, 1 and 2. from_int turns a
 * code into its shared constant, and value() and toString go the other way. readResolve routes
 * deserialization through from_int, so an object read back from a stream is swapped for the
 * matching constant. This keeps identity comparisons valid.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RS_RI_State_T implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Public and writable. Because the constants are shared, assigning to value on one of them
     * changes it for every user of that constant.
     */
    public int value;
    public static final int _RS_RI_NOT_IMPLEMENTED = 0;
    public static final RS_RI_State_T RS_RI_NOT_IMPLEMENTED = new RS_RI_State_T(_RS_RI_NOT_IMPLEMENTED);
    public static final int _RS_RI_RS = 1;
    public static final RS_RI_State_T RS_RI_RS = new RS_RI_State_T(_RS_RI_RS);
    public static final int _RS_RI_RI = 2;
    public static final RS_RI_State_T RS_RI_RI = new RS_RI_State_T(_RS_RI_RI);

    //--------------------/
    //-- Constructors   --/
    //--------------------/

    protected RS_RI_State_T()
    {
        // Code -1 matches no case, so toString on an object built this way throws BAD_PARAM.
        value = -1;
    } //-- RS_RI_State_T()

    /**
     *      Return the int associated with this enum. 
     */
    public int value()
    {
        {
            return value;
        }
    } //-- int value()

    /**
     *      Return the RS_RI_State_T corresponding to int. 
     */
    public static RS_RI_State_T from_int(int value)
    {
        {
            switch (value)
            {
                case 0:
                    return RS_RI_NOT_IMPLEMENTED;
                case 1:
                    return RS_RI_RS;
                case 2:
                    return RS_RI_RI;
            }
            // Any code outside 0..2, for example 3, falls through the switch to this throw.
            throw new BAD_PARAM();
        }
    } //-- RS_RI_State_T from_int(int)

    /**
     *      Return the string representation of this enum. 
     */
    @Override
    public String toString()
    {
        {
            switch (value)
            {
                case 0:
                    return "RS_RI_NOT_IMPLEMENTED";
                case 1:
                    return "RS_RI_RS";
                case 2:
                    return "RS_RI_RI";
            }
            throw new BAD_PARAM();
        }
    } //-- java.lang.String toString()

    protected RS_RI_State_T( int __value )
    {
        value = __value;
    }

    /**
     * A stream carrying code 5 makes from_int throw BAD_PARAM here, so no stray instance is
     * produced.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }


} // -- com.pelsalio.oms.idl.preplanBrowser.RS_RI_State_T
