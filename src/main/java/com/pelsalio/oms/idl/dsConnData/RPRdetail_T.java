/*
 * Serializable record of fourteen public string fields, including tid, aid, nodes and paired r0
 * and r1 values, with no behavior beyond its two constructors.
 */
package com.pelsalio.oms.idl.dsConnData;

import java.io.Serializable;

public class RPRdetail_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Every field starts as an empty string, so a default-built record holds no null until a caller
   * assigns one or passes null to the full constructor.
   */
  public String tid = "";
  public String aid = "";
  public String nodes = "";
  public String topostat = "";
  public String r0totalrsv = "";
  public String r1totalrsv = "";
  public String r0wprotstat = "";
  public String r0eprotstat = "";
  public String r1wprotstat = "";
  public String r1eprotstat = "";
  public String jumbo = "";
  public String r0stationinfo = "";
  public String r1stationinfo = "";
  public String rprParameters = "";

  public RPRdetail_T ()
  {
  } // ctor

  /**
   * Arguments map to fields strictly by position, so swapping two string arguments still compiles.
   */
  public RPRdetail_T (String _tid, String _aid, String _nodes, String _topostat, String _r0totalrsv, String _r1totalrsv, String _r0wprotstat, String _r0eprotstat, String _r1wprotstat, String _r1eprotstat, String _jumbo, String _r0stationinfo, String _r1stationinfo, String _rprParameters)
  {
    tid = _tid;
    aid = _aid;
    nodes = _nodes;
    topostat = _topostat;
    r0totalrsv = _r0totalrsv;
    r1totalrsv = _r1totalrsv;
    r0wprotstat = _r0wprotstat;
    r0eprotstat = _r0eprotstat;
    r1wprotstat = _r1wprotstat;
    r1eprotstat = _r1eprotstat;
    jumbo = _jumbo;
    r0stationinfo = _r0stationinfo;
    r1stationinfo = _r1stationinfo;
    rprParameters = _rprParameters;
  } // ctor

} // class RPRdetail_T
