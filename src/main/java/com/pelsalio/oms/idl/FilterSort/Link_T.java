/*
 * Plain record of two string ends and a short array of layer rates.
 */
package com.pelsalio.oms.idl.FilterSort;

public class Link_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;

  public Link_T () {
  }

  public Link_T (String aSide, String zSide, short[] layerRates) {
    this.aSide = aSide;
    this.zSide = zSide;
    this.layerRates = layerRates;
  } // ctor

  /**
   * Both ends default to empty strings, and layerRates stays null unless the constructor sets it.
   */
  public String aSide = "";
  public String zSide = "";

  public short[] layerRates;
} // class Link_T
