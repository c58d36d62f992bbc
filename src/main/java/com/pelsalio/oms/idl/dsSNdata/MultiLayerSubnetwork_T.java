/*
 * A serializable description of a subnetwork: its name, user label, owner, native name, topology
 * kind and an array of supported rates stored as shorts.
 */
package com.pelsalio.oms.idl.dsSNdata;

import com.pelsalio.oms.idl.dsCommon.SubnetworkName_T;

import java.io.Serializable;

public class MultiLayerSubnetwork_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public SubnetworkName_T snName;
  /**
   * The three strings start empty rather than null, but the full constructor assigns whatever is
   * passed, including null.
   */
  public String userLabel = "";
  public String owner = "";
  public String nativeName = "";
  public Topology_T subnetworkType;
  public short[] supportedRates;
  
  /**
   * subnetworkType is not set here, so it stays null by default.
   */
  public MultiLayerSubnetwork_T()
  {
    this.snName = null;
    this.supportedRates = null;
  }
  
  public MultiLayerSubnetwork_T(SubnetworkName_T snName, String userLabel, String owner, String nativeName, Topology_T subnetworkType, short[] supportedRates)
  {
    this.snName = snName;
    this.userLabel = userLabel;
    this.owner = owner;
    this.nativeName = nativeName;
    this.subnetworkType = subnetworkType;
    this.supportedRates = supportedRates;
  }
}
