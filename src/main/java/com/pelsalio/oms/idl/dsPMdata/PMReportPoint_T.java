/*
 * Wraps a PMMonPoint_T with aidName and connectionName strings; the no-arg constructor makes both
 * strings empty but leaves tp null.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class PMReportPoint_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public PMReportPoint_T() { aidName = ""; connectionName = ""; } // ctor
  public PMReportPoint_T (PMMonPoint_T _tp, String _aidName, String _connectionName)
  {
    tp = _tp;
    aidName = _aidName;
    connectionName = _connectionName;
  } // ctor

  public PMMonPoint_T tp;
  public String aidName;
  public String connectionName;
} // class PMReportPoint_T
