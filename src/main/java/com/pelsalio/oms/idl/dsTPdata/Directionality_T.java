/*
 * Models four direction codes, 0 to 3, as shared constant instances used like an enum. from_int
 * maps a code to its constant and toString maps a code to its name. readResolve sends Java
 * deserialization through from_int, so a deserialized copy is replaced by the matching constant
 * and == comparisons keep working. Any other code raises BAD_PARAM, which is unchecked, since
 * neither method declares it.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Directionality_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public  int value = -1;
    public int value()
    {
        return value;
    }

    public static Directionality_T from_int(int value)
    {
        // from_int(2) returns D_SOURCE, whose toString is "D_SOURCE"; from_int(4) and from_int(-1)
        // both throw BAD_PARAM.
        switch (value) {
    case (int)0: return D_NA;
    case (int)1: return D_BIDIRECTIONAL;
    case (int)2: return D_SOURCE;
    case (int)3: return D_SINK;
    default: throw new BAD_PARAM();
        }
    }

  public String toString()
  {
      switch (value) {
        case (int)0: return "D_NA";
        case (int)1: return "D_BIDIRECTIONAL";
        case (int)2: return "D_SOURCE";
        case (int)3: return "D_SINK";
        default: throw new BAD_PARAM();
      }
  }

    public final static int _D_NA = 0;
    public final static Directionality_T D_NA = new Directionality_T(_D_NA);
    public final static int _D_BIDIRECTIONAL = 1;
    public final static Directionality_T D_BIDIRECTIONAL = new Directionality_T(_D_BIDIRECTIONAL);
    public final static int _D_SOURCE = 2;
    public final static Directionality_T D_SOURCE = new Directionality_T(_D_SOURCE);
    public final static int _D_SINK = 3;
    public final static Directionality_T D_SINK = new Directionality_T(_D_SINK);
    protected Directionality_T ()
    {
        // An instance built this way keeps -1, so its toString throws BAD_PARAM.
        value = -1;
    }

    protected Directionality_T(int code)
    {
        value = code;
    }

    Object readResolve ()
      throws ObjectStreamException
    {
        return from_int(value);
    }

}
