/*
 * Holds a fixed set of six link types, each a shared instance carrying a code from 0 to 5.
 * from_int maps a code to its instance, and toString maps it to its name. Both throw BAD_PARAM for
 * any other code. readResolve swaps a deserialized copy for the shared instance, so instances can
 * be compared with ==.
 */
package com.pelsalio.oms.idl.NPR.snppLink;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class LinkType_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public int value() {  return value; }

    /**
     * Example: from_int(3) returns LT_Inter_E_NNI, while from_int(6) throws.
     */
    public static LinkType_T from_int(int value)  {
        switch (value) {
        case 0:  return LT_UNDEFINED;
        case 1:  return LT_I_NNI;
        case 2:  return LT_Intra_E_NNI;
        case 3:  return LT_Inter_E_NNI;
        case 4:  return LT_UNI;
        case 5:  return LT_DROP;
       default:
          throw new BAD_PARAM();
       }
    }

    public String toString()  {
        switch(value)
        {
        case 0:  return "LT_UNDEFINED";
        case 1:  return "LT_I_NNI";
        case 2:  return "LT_Intra_E_NNI";
        case 3:  return "LT_Inter_E_NNI";
        case 4:  return "LT_UNI";
        case 5:  return "LT_DROP";
       default:
          throw new BAD_PARAM();
       }
    }

    /**
     * The no-argument constructor leaves value at -1. from_int, toString and readResolve all throw
     * on that code.
     */
    protected LinkType_T () {}
    protected LinkType_T (int newValue) { value = newValue; }
    public int value = -1;

    public static final int _LT_UNDEFINED = 0;
    public static final LinkType_T LT_UNDEFINED = new LinkType_T(_LT_UNDEFINED);
    public static final int _LT_I_NNI = 1;
    public static final LinkType_T LT_I_NNI = new LinkType_T(_LT_I_NNI);
    public static final int _LT_Intra_E_NNI = 2;
    public static final LinkType_T LT_Intra_E_NNI = new LinkType_T(_LT_Intra_E_NNI);
    public static final int _LT_Inter_E_NNI = 3;
    public static final LinkType_T LT_Inter_E_NNI = new LinkType_T(_LT_Inter_E_NNI);
    public static final int _LT_UNI = 4;
    public static final LinkType_T LT_UNI = new LinkType_T(_LT_UNI);
    public static final int _LT_DROP = 5;
    public static final LinkType_T LT_DROP = new LinkType_T(_LT_DROP);

    /**
     * Keeps one instance per code after Java deserialization. A stream carrying an unknown code
     * throws here instead of producing a new object.
     */
    Object readResolve() throws ObjectStreamException {
        return from_int(value());
    }
}
