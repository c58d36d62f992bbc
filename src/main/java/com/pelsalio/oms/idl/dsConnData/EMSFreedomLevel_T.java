/*
 * Integer-coded enumeration of four levels, EMSFL_CC_AT_SNC_LAYER through EMSFL_RECONFIGURATION,
 * held as shared constant instances. from_int maps a code to its instance, and toString maps an
 * instance back to its name. readResolve routes Java deserialization through from_int, so each
 * level stays a single object.
 */
package com.pelsalio.oms.idl.dsConnData;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

// EMS freedom level during reconfiguration
public class EMSFreedomLevel_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared constant, never a new object, so == works between results; for example 2
   * gives EMSFL_HIGHER_ORDER_SNCS and 4 throws BAD_PARAM.
   */
  public static EMSFreedomLevel_T from_int (int i)
  {
    switch (i)
      {
      case _EMSFL_CC_AT_SNC_LAYER:
        return EMSFL_CC_AT_SNC_LAYER;
      case _EMSFL_TERMINATE_AND_MAP:
        return EMSFL_TERMINATE_AND_MAP;
      case _EMSFL_HIGHER_ORDER_SNCS:
        return EMSFL_HIGHER_ORDER_SNCS;
      case _EMSFL_RECONFIGURATION:
        return EMSFL_RECONFIGURATION;
      default:
        throw new BAD_PARAM ();
      }
  }

  @Override
  public String toString ()
  {
    switch (value)
      {
      case _EMSFL_CC_AT_SNC_LAYER:
        return "EMSFL_CC_AT_SNC_LAYER";
      case _EMSFL_TERMINATE_AND_MAP:
        return "EMSFL_TERMINATE_AND_MAP";
      case _EMSFL_HIGHER_ORDER_SNCS:
        return "EMSFL_HIGHER_ORDER_SNCS";
      case _EMSFL_RECONFIGURATION:
        return "EMSFL_RECONFIGURATION";
      default:
        throw new BAD_PARAM ();
      }
  }

  /**
   * Codes 0 to 3 below are the only values from_int and toString accept; -1 marks an instance with
   * no level, and toString throws BAD_PARAM for it.
   */
  public int value = -1;
  public static final int _EMSFL_CC_AT_SNC_LAYER = 0;
  public static final EMSFreedomLevel_T EMSFL_CC_AT_SNC_LAYER = new EMSFreedomLevel_T(_EMSFL_CC_AT_SNC_LAYER);
  public static final int _EMSFL_TERMINATE_AND_MAP = 1;
  public static final EMSFreedomLevel_T EMSFL_TERMINATE_AND_MAP = new EMSFreedomLevel_T(_EMSFL_TERMINATE_AND_MAP);
  public static final int _EMSFL_HIGHER_ORDER_SNCS = 2;
  public static final EMSFreedomLevel_T EMSFL_HIGHER_ORDER_SNCS = new EMSFreedomLevel_T(_EMSFL_HIGHER_ORDER_SNCS);
  public static final int _EMSFL_RECONFIGURATION = 3;
  public static final EMSFreedomLevel_T EMSFL_RECONFIGURATION = new EMSFreedomLevel_T(_EMSFL_RECONFIGURATION);

  protected EMSFreedomLevel_T ()
  {
    value = -1;
  }

  protected EMSFreedomLevel_T (int value)
  {
    this.value = value;
  }

  /**
   * Swaps a deserialized copy for the matching constant; a stream carrying a code outside 0 to 3
   * fails with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }
}
