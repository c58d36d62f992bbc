/*
 * Represents five configuration mode codes, 0 to 4, as shared constant instances used like an
 * enum. from_int turns a code into its constant and toString turns the held code into its name.
 * readResolve sends Java deserialization through from_int, so a deserialized copy is swapped for
 * the matching shared constant. Any code outside 0 to 4 raises BAD_PARAM.
 */
package com.pelsalio.oms.idl.dsTPdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SLMConfigMode_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public  int value = -1;
    public int value()
    {
        return value;
    }

    /**
     * Returns the same static instance for a code every time, so callers may compare results with
     * ==. For example, from_int(3) gives SCM_CONFIG_BU_SWITCH, while 5 or -1 throws BAD_PARAM.
     */
    public static SLMConfigMode_T from_int(int value)
    {
        switch (value) {
    case (int)0: return SCM_NA;
    case (int)1: return SCM_CONFIG_OPAMP;
    case (int)2: return SCM_CONFIG_BU_LATCH;
    case (int)3: return SCM_CONFIG_BU_SWITCH;
    case (int)4: return SCM_CONFIG_SLM;
    default: throw new BAD_PARAM();
        }
    }

  /**
   * This switches on the raw code, not on identity, so any instance holding 4 prints
   * "SCM_CONFIG_SLM".
   */
  public String toString()
  {
      switch (value) {
        case (int)0: return "SCM_NA";
        case (int)1: return "SCM_CONFIG_OPAMP";
        case (int)2: return "SCM_CONFIG_BU_LATCH";
        case (int)3: return "SCM_CONFIG_BU_SWITCH";
        case (int)4: return "SCM_CONFIG_SLM";
        default: throw new BAD_PARAM();
      }
  }

    public final static int _SCM_NA = 0;
    public final static SLMConfigMode_T SCM_NA = new SLMConfigMode_T(_SCM_NA);
    public final static int _SCM_CONFIG_OPAMP = 1;
    public final static SLMConfigMode_T SCM_CONFIG_OPAMP = new SLMConfigMode_T(_SCM_CONFIG_OPAMP);
    public final static int _SCM_CONFIG_BU_LATCH = 2;
    public final static SLMConfigMode_T SCM_CONFIG_BU_LATCH = new SLMConfigMode_T(_SCM_CONFIG_BU_LATCH);
    public final static int _SCM_CONFIG_BU_SWITCH = 3;
    public final static SLMConfigMode_T SCM_CONFIG_BU_SWITCH = new SLMConfigMode_T(_SCM_CONFIG_BU_SWITCH);
    public final static int _SCM_CONFIG_SLM = 4;
    public final static SLMConfigMode_T SCM_CONFIG_SLM = new SLMConfigMode_T(_SCM_CONFIG_SLM);
    /**
     * Leaves value at -1, which both from_int and toString reject with BAD_PARAM.
     */
    protected SLMConfigMode_T ()
    {
        value = -1;
    }

    protected SLMConfigMode_T(int code)
    {
        value = code;
    }

    Object readResolve ()
      throws ObjectStreamException
    {
        return from_int(value);
    }

}
