/*
 * A serializable switch request for a subnetwork connection. It holds a protection command, the
 * target role, a reliable sink CTP name, from and to termination points, and a request header.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionCommand_T;
import com.pelsalio.oms.idl.dsPGPdata.TPProtectionRole_T;

import java.io.Serializable;

public class SNCswitchReq_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public ProtectionCommand_T protectionCommand;
  public TPProtectionRole_T toTPRole;
  public TPname_T reliableSinkCtpName;
  public TPname_T fromTp;
  public TPname_T toTp;
  public RequestHeader_T reqHeader;
  
  /**
   * Sets every field except reliableSinkCtpName to null explicitly. That field is already null by
   * Java's default, so a new no-argument instance has all six fields null.
   */
  public SNCswitchReq_T()
  {
    this.protectionCommand = null;
    this.toTPRole = null;
    this.fromTp = null;
    this.toTp = null;
    this.reqHeader = null;
  }
  
  /**
   * Stores the six arguments exactly as given, without validating or copying them.
   */
  public SNCswitchReq_T(ProtectionCommand_T protectionCommand, TPProtectionRole_T toTPRole, TPname_T reliableSinkCtpName, TPname_T fromTp, TPname_T toTp, RequestHeader_T reqHeader)
  {
    this.protectionCommand = protectionCommand;
    this.toTPRole = toTPRole;
    this.reliableSinkCtpName = reliableSinkCtpName;
    this.fromTp = fromTp;
    this.toTp = toTp;
    this.reqHeader = reqHeader;
  }
}
