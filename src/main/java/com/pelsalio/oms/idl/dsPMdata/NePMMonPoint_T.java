/*
 * Pairs an aidName with an neLayerRate string; the no-arg constructor sets both to empty strings,
 * not null.
 */
package com.pelsalio.oms.idl.dsPMdata;

public class NePMMonPoint_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  public NePMMonPoint_T() { aidName = ""; neLayerRate = ""; } // ctor
  public NePMMonPoint_T (String _aidName, String _neLayerRate)
  {
    aidName = _aidName;
    neLayerRate = _neLayerRate;
  } // ctor

  public String aidName;
  public String neLayerRate;
} // class NePMMonPoint_T
