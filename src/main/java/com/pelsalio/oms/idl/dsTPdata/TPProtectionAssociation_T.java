/*
 * Represents five protection association codes, 0 to 4, as shared constant instances used like an
 * enum. from_int maps a code to its constant and toString maps the held code to its name.
 * readResolve routes Java deserialization through from_int, so valid codes come back as the shared
 * instances. Any other code raises the unchecked BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class TPProtectionAssociation_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public  int value = -1;
    public int value()
    {
        return value;
    }

    public static TPProtectionAssociation_T from_int(int value)
    {
        // from_int(2) returns TPPA_BLSR_RELATED and from_int(4) returns TPPA_0X1_RELATED;
        // from_int(5) throws BAD_PARAM.
        switch (value) {
    case (int)0: return TPPA_NA;
    case (int)1: return TPPA_PSR_RELATED;
    case (int)2: return TPPA_BLSR_RELATED;
    case (int)3: return TPPA_APS_RELATED;
    case (int)4: return TPPA_0X1_RELATED;
    default: throw new BAD_PARAM();
        }
    }

  public String toString()
  {
      switch (value) {
        case (int)0: return "TPPA_NA";
        case (int)1: return "TPPA_PSR_RELATED";
        case (int)2: return "TPPA_BLSR_RELATED";
        case (int)3: return "TPPA_APS_RELATED";
        case (int)4: return "TPPA_0X1_RELATED";
        default: throw new BAD_PARAM();
      }
  }

    /**
     * Each int code is declared just before its instance. The switches in from_int and toString
     * match on these numbers, so a new code must be added to both switches as well as here.
     */
    public final static int _TPPA_NA = 0;
    public final static TPProtectionAssociation_T TPPA_NA = new TPProtectionAssociation_T(_TPPA_NA);
    public final static int _TPPA_PSR_RELATED = 1;
    public final static TPProtectionAssociation_T TPPA_PSR_RELATED = new TPProtectionAssociation_T(_TPPA_PSR_RELATED);
    public final static int _TPPA_BLSR_RELATED = 2;
    public final static TPProtectionAssociation_T TPPA_BLSR_RELATED = new TPProtectionAssociation_T(_TPPA_BLSR_RELATED);
    public final static int _TPPA_APS_RELATED = 3;
    public final static TPProtectionAssociation_T TPPA_APS_RELATED = new TPProtectionAssociation_T(_TPPA_APS_RELATED);
    public final static int _TPPA_0X1_RELATED = 4;
    public final static TPProtectionAssociation_T TPPA_0X1_RELATED = new TPProtectionAssociation_T(_TPPA_0X1_RELATED);
    protected TPProtectionAssociation_T ()
    {
        value = -1;
    }

    protected TPProtectionAssociation_T(int code)
    {
        value = code;
    }

    /**
     * Because this goes through from_int, a stream holding a code outside 0 to 4 makes
     * deserialization throw BAD_PARAM.
     */
    Object readResolve ()
      throws ObjectStreamException
    {
        return from_int(value);
    }

}
