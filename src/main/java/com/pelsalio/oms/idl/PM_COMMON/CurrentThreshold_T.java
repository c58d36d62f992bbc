/*
 * Serializable pair of strings, value and unit; the no-argument constructor leaves both empty
 * rather than null.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class CurrentThreshold_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public CurrentThreshold_T ()
  {
  }
  public String value = "";
  public String unit = "";
  public CurrentThreshold_T (String _value, String _unit)
  {
    value = _value;
    unit = _unit;
  }
}
