/*
 * Represents five connection state codes, 0 to 4, as shared constant instances used like an enum.
 * Each underscored int pairs with an instance holding that code. from_int goes from code to
 * instance and toString goes from instance to name. Codes outside 0 to 4 raise BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TPConnectionState_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public  int value = -1;
    public int value()
    {
        return value;
    }

    public static TPConnectionState_T from_int(int value)
    {
        // from_int(1) returns TPCS_SOURCE_CONNECTED and from_int(4) returns TPCS_NOT_CONNECTED;
        // any other code throws BAD_PARAM instead of returning null.
        switch (value) {
    case (int)0: return TPCS_NA;
    case (int)1: return TPCS_SOURCE_CONNECTED;
    case (int)2: return TPCS_SINK_CONNECTED;
    case (int)3: return TPCS_BI_CONNECTED;
    case (int)4: return TPCS_NOT_CONNECTED;
    default: throw new BAD_PARAM();
        }
    }

  public String toString()
  {
      // When value holds an unknown code, such as the -1 left by the no-argument constructor, this
      // throws BAD_PARAM rather than printing a number.
      switch (value) {
        case (int)0: return "TPCS_NA";
        case (int)1: return "TPCS_SOURCE_CONNECTED";
        case (int)2: return "TPCS_SINK_CONNECTED";
        case (int)3: return "TPCS_BI_CONNECTED";
        case (int)4: return "TPCS_NOT_CONNECTED";
        default: throw new BAD_PARAM();
      }
  }

    public final static int _TPCS_NA = 0;
    public final static TPConnectionState_T TPCS_NA = new TPConnectionState_T(_TPCS_NA);
    public final static int _TPCS_SOURCE_CONNECTED = 1;
    public final static TPConnectionState_T TPCS_SOURCE_CONNECTED = new TPConnectionState_T(_TPCS_SOURCE_CONNECTED);
    public final static int _TPCS_SINK_CONNECTED = 2;
    public final static TPConnectionState_T TPCS_SINK_CONNECTED = new TPConnectionState_T(_TPCS_SINK_CONNECTED);
    public final static int _TPCS_BI_CONNECTED = 3;
    public final static TPConnectionState_T TPCS_BI_CONNECTED = new TPConnectionState_T(_TPCS_BI_CONNECTED);
    public final static int _TPCS_NOT_CONNECTED = 4;
    public final static TPConnectionState_T TPCS_NOT_CONNECTED = new TPConnectionState_T(_TPCS_NOT_CONNECTED);
    protected TPConnectionState_T ()
    {
        value = -1;
    }

    protected TPConnectionState_T(int code)
    {
        value = code;
    }

    /**
     * Replaces a freshly deserialized object with the shared constant for its code, so == against
     * the constants still holds after Java serialization.
     */
    Object readResolve ()
      throws ObjectStreamException
    {
        return from_int(value);
    }

}
