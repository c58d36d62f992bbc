/*
 * Describes one PM measurement: its parameter name and pmpName, a location, direction and
 * threshold arrays, and value, unit and intervalStatus kept as strings. The full constructor
 * stores each argument as given, including the array references.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMMeasurement_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Only the four String fields become empty; pmParameterName, pmLocation and both arrays stay
   * null.
   */
  public PMMeasurement_T() { pmpName = ""; value = ""; unit = ""; intervalStatus = ""; } // ctor
  public PMMeasurement_T (PMParameterName_T _pmParameterName, String _pmpName, PMLocation_T _pmLocation, PMDirection_T[] _pmDirectionList, PMThreshold_T[] _pmThresholdList, String _value, String _unit, String _intervalStatus)
  {
    pmParameterName = _pmParameterName;
    pmpName = _pmpName;
    pmLocation = _pmLocation;
    pmDirectionList = _pmDirectionList;
    pmThresholdList = _pmThresholdList;
    value = _value;
    unit = _unit;
    intervalStatus = _intervalStatus;
  } // ctor

  public PMParameterName_T pmParameterName;
  public String pmpName;
  public PMLocation_T pmLocation;
  public PMDirection_T[] pmDirectionList;
  public PMThreshold_T[] pmThresholdList;
  public String value;
  public String unit;
  public String intervalStatus;
} // class PMMeasurement_T
