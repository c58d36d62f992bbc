package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

/**
 * Pairs a packet ring group id with its list of VCG groups.
 */
public class PacketRingGroup_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  public int packetRingNcGroupId;
  /**
   * Null unless it is set; the array reference from the constructor is shared, not copied.
   */
  public com.pelsalio.oms.idl.connectionDefs.VCGGroup_T vcgGroupDataList[];

  public PacketRingGroup_T ()
  {
  } // ctor

  public PacketRingGroup_T (int _packetRingNcGroupId, com.pelsalio.oms.idl.connectionDefs.VCGGroup_T[] _vcgGroupDataList)
  {
    packetRingNcGroupId = _packetRingNcGroupId;
    vcgGroupDataList = _vcgGroupDataList;
  } // ctor

} // class PacketRingGroup_T
