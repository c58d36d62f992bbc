/*
 * Serializable record of a packet ring's settings, held in public fields that callers read and
 * write directly; one constructor leaves defaults and the other fills every field.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class PacketRingData_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  public int packetRingNcGroupId;
  /**
   * Both String fields start as "" when the no-arg constructor is used, while the object,
   * enum-like and array fields start null and numbers start at zero.
   */
  public String packetRingName = "";
  public com.pelsalio.oms.idl.globalDefs.GroupType_T packetRingType;
  public com.pelsalio.oms.idl.connectionDefs.ConnectionState_T packetRingStatus;
  public long transportRingId;
  public short serverLayerRate;
  public int vcgCapacity;
  public com.pelsalio.oms.idl.connectionDefs.ProtectionType_T protectionType;
  public String customerName = "";
  public com.pelsalio.oms.idl.connectionDefs.LCASMode_T aEndLCASMode;
  public com.pelsalio.oms.idl.connectionDefs.VCAT_T vcat;
  public com.pelsalio.oms.idl.connectionDefs.VCGPortPair_T vcgPortPairList[];
  public com.pelsalio.oms.idl.connectionDefs.CreatedBy_T createdBy;

  /**
   * Leaves every field at its declared default, so callers must set the reference fields before
   * reading them.
   */
  public PacketRingData_T ()
  {
  } // ctor

  /**
   * Assigns each argument unchanged, so a null String argument replaces the "" default with null.
   */
  public PacketRingData_T (int _packetRingNcGroupId, String _packetRingName, com.pelsalio.oms.idl.globalDefs.GroupType_T _packetRingType, com.pelsalio.oms.idl.connectionDefs.ConnectionState_T _packetRingStatus, long _transportRingId, short _serverLayerRate, int _vcgCapacity, com.pelsalio.oms.idl.connectionDefs.ProtectionType_T _protectionType, String _customerName, com.pelsalio.oms.idl.connectionDefs.LCASMode_T _aEndLCASMode, com.pelsalio.oms.idl.connectionDefs.VCAT_T _vcat, com.pelsalio.oms.idl.connectionDefs.VCGPortPair_T[] _vcgPortPairList, com.pelsalio.oms.idl.connectionDefs.CreatedBy_T _createdBy)
  {
    packetRingNcGroupId = _packetRingNcGroupId;
    packetRingName = _packetRingName;
    packetRingType = _packetRingType;
    packetRingStatus = _packetRingStatus;
    transportRingId = _transportRingId;
    serverLayerRate = _serverLayerRate;
    vcgCapacity = _vcgCapacity;
    protectionType = _protectionType;
    customerName = _customerName;
    aEndLCASMode = _aEndLCASMode;
    vcat = _vcat;
    // The caller's array is stored by reference, not copied, so changes to its elements show
    // through this record.
    vcgPortPairList = _vcgPortPairList;
    createdBy = _createdBy;
  } // ctor

} // class PacketRingData_T
