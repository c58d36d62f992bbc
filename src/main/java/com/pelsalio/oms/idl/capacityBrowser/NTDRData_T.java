/*
 * Serializable row of link data used by the capacity browser. It names a source node, neighbour
 * node and link, followed by bundle, rate, bandwidth, cost, delay and SRLG columns.
 */
package com.pelsalio.oms.idl.capacityBrowser;

import java.io.Serializable;

public class NTDRData_T implements Serializable  {
   private static final long serialVersionUID = 1L;
   public NTDRData_T() { }
   /**
    * Every field starts as an empty string, so a default-built row never holds null, while the
    * full constructor stores whatever it is given, null included.
    */
   public java.lang.String srcNode = "";
   public java.lang.String NbrNode = "";
   public java.lang.String linkId = "";
   /**
    * Counts, bandwidths, cost and delay are all kept as text, so callers must parse them before
    * comparing or adding. An unset field is the empty string, which Integer.parseInt, for example,
    * rejects with NumberFormatException.
    */
   public java.lang.String bundleCount = "";
   public java.lang.String bundleId = "";
   public java.lang.String minXCrate = "";
   public java.lang.String availBWminXCrate = "";
   public java.lang.String totalBandwidth = "";
   public java.lang.String maxXCrate = "";
   public java.lang.String availBWmaxXCrate = "";
   public java.lang.String cost = "";
   public java.lang.String delay = "";
   public java.lang.String SRLG = "";
   
   /**
    * Arguments follow field order, and all thirteen are strings, so a swapped pair compiles
    * without any error.
    */
   public NTDRData_T (
                      java.lang.String srcNode, 
                      java.lang.String NbrNode, 
                      java.lang.String linkId, 
                      java.lang.String bundleCount, 
                      java.lang.String bundleId, 
                      java.lang.String minXCrate, 
                      java.lang.String availBWminXCrate, 
                      java.lang.String totalBandwidth, 
                      java.lang.String maxXCrate, 
                      java.lang.String availBWmaxXCrate, 
                      java.lang.String cost, 
                      java.lang.String delay, 
                      java.lang.String SRLG
   ) {
      this.srcNode = srcNode;
      this.NbrNode = NbrNode;
      this.linkId = linkId;
      this.bundleCount = bundleCount;
      this.bundleId = bundleId;
      this.minXCrate = minXCrate;
      this.availBWminXCrate = availBWminXCrate;
      this.totalBandwidth = totalBandwidth;
      this.maxXCrate = maxXCrate;
      this.availBWmaxXCrate = availBWmaxXCrate;
      this.cost = cost;
      this.delay = delay;
      this.SRLG = SRLG;
   }
}
