/*
 * Identifies a monitored point by a TPname_T, a short monitoringRate and a PMLocation_T; the
 * no-arg constructor leaves name and location null and the rate 0.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.pelsalio.oms.idl.dsCommon.TPname_T;

public class PMMonPoint_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public PMMonPoint_T() { } // ctor
  public PMMonPoint_T (TPname_T _name, short _monitoringRate, PMLocation_T _location)
  {
    name = _name;
    monitoringRate = _monitoringRate;
    location = _location;
  } // ctor

  public TPname_T name;
  public short monitoringRate;
  public PMLocation_T location;
} // class PMMonPoint_T
