/*
 * Enumeration-style type for port provisioning actions, with nine shared singletons for codes 0 to
 * 8. from_int maps a code to its singleton and toString maps an instance's code to its constant
 * name, and both throw BAD_PARAM for any other code. readResolve sends deserialized copies back to
 * the shared singletons so == stays valid across serialization. Adding an action means a new int
 * constant, a new singleton and a case in each switch.
 */
package com.pelsalio.oms.idl.cmdDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class PortProvAction_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public int value()
    {
        return value;
    }

    /**
     * Hands back the existing singleton: from_int(0) returns PPA_ASSIGN and from_int(8) returns
     * PPA_DISABLE_NIM, while 9 or any negative code throws BAD_PARAM.
     */
    public static PortProvAction_T from_int(int value)
    {
        switch (value)
        {
            case _PPA_ASSIGN:
                return PPA_ASSIGN;

            case _PPA_UNASSIGN:
                return PPA_UNASSIGN;

            case _PPA_MODIFY:
                return PPA_MODIFY;

            case _PPA_ENABLE_SERVICE_STATE:
                return PPA_ENABLE_SERVICE_STATE;

            case _PPA_DISABLE_SERVICE_STATE:
                return PPA_DISABLE_SERVICE_STATE;

            case _PPA_AINS_SERVICE_STATE:
                return PPA_AINS_SERVICE_STATE;

            case _PPA_MA_SERVICE_STATE:
                return PPA_MA_SERVICE_STATE;

            case _PPA_ENABLE_NIM:
                return PPA_ENABLE_NIM;

            case _PPA_DISABLE_NIM:
                return PPA_DISABLE_NIM;

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * The name is chosen by the stored code alone, so any instance holding 3 prints
     * PPA_ENABLE_SERVICE_STATE; the -1 left by the no-argument constructor throws BAD_PARAM.
     */
    public String toString()
    {
        switch (value)
        {
            case _PPA_ASSIGN:
                return "PPA_ASSIGN";

            case _PPA_UNASSIGN:
                return "PPA_UNASSIGN";

            case _PPA_MODIFY:
                return "PPA_MODIFY";

            case _PPA_ENABLE_SERVICE_STATE:
                return "PPA_ENABLE_SERVICE_STATE";

            case _PPA_DISABLE_SERVICE_STATE:
                return "PPA_DISABLE_SERVICE_STATE";

            case _PPA_AINS_SERVICE_STATE:
                return "PPA_AINS_SERVICE_STATE";

            case _PPA_MA_SERVICE_STATE:
                return "PPA_MA_SERVICE_STATE";

            case _PPA_ENABLE_NIM:
                return "PPA_ENABLE_NIM";

            case _PPA_DISABLE_NIM:
                return "PPA_DISABLE_NIM";

            default:
                throw new BAD_PARAM();
        }
    }

    /**
     * Starts the code at -1, which no case matches, so neither toString nor readResolve can handle
     * such an instance.
     */
    protected PortProvAction_T()
    {
        value = -1;
    }

    protected PortProvAction_T(int value)
    {
        this.value = value;
    }

    /**
     * Runs during deserialization and substitutes the shared singleton for the fresh copy; a code
     * outside 0 to 8 in the stream makes the read fail with BAD_PARAM.
     */
    Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }

    public int value = -1;
    /**
     * Codes and singletons come in pairs; because the switches use the int constants as case
     * labels, a repeated code is a compile error and each singleton's argument must match its
     * code.
     */
    public static final int _PPA_ASSIGN = 0;
    public static final PortProvAction_T PPA_ASSIGN = new PortProvAction_T(0);
    public static final int _PPA_UNASSIGN = 1;
    public static final PortProvAction_T PPA_UNASSIGN = new PortProvAction_T(1);
    public static final int _PPA_MODIFY = 2;
    public static final PortProvAction_T PPA_MODIFY = new PortProvAction_T(2);
    public static final int _PPA_ENABLE_SERVICE_STATE = 3;
    public static final PortProvAction_T PPA_ENABLE_SERVICE_STATE = new PortProvAction_T(3);
    public static final int _PPA_DISABLE_SERVICE_STATE = 4;
    public static final PortProvAction_T PPA_DISABLE_SERVICE_STATE = new PortProvAction_T(4);
    public static final int _PPA_AINS_SERVICE_STATE = 5;
    public static final PortProvAction_T PPA_AINS_SERVICE_STATE = new PortProvAction_T(5);
    public static final int _PPA_MA_SERVICE_STATE = 6;
    public static final PortProvAction_T PPA_MA_SERVICE_STATE = new PortProvAction_T(6);
    public static final int _PPA_ENABLE_NIM = 7;
    public static final PortProvAction_T PPA_ENABLE_NIM = new PortProvAction_T(7);
    public static final int _PPA_DISABLE_NIM = 8;
    public static final PortProvAction_T PPA_DISABLE_NIM = new PortProvAction_T(8);
}
