/*
 * A serializable switch request for a protection group. It holds the command, group type, target
 * role, group name, from and to termination points, a request header and a toInternal string.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionCommand_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T;
import com.pelsalio.oms.idl.dsPGPdata.TPProtectionRole_T;

import java.io.Serializable;

public class SwitchReq_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public ProtectionCommand_T protectionCommand;
  public ProtectionGroupType_T protectionGroupType;
  public TPProtectionRole_T toTPRole;
  public PGPname_T pgpName;
  public TPname_T fromTp;
  public TPname_T toTp;
  public RequestHeader_T reqHeader;
  /**
   * toInternal is the only field with a non-null default, the empty string, which the no-argument
   * constructor keeps. The eight-argument constructor overwrites it with whatever is passed,
   * including null.
   */
  public String toInternal = "";
  
  /**
   * Nulls the seven object fields and leaves toInternal at its initial empty string.
   */
  public SwitchReq_T()
  {
    this.protectionCommand = null;
    this.protectionGroupType = null;
    this.toTPRole = null;
    this.pgpName = null;
    this.fromTp = null;
    this.toTp = null;
    this.reqHeader = null;
  }
  
  public SwitchReq_T(ProtectionCommand_T protectionCommand, ProtectionGroupType_T protectionGroupType, TPProtectionRole_T toTPRole, PGPname_T pgpName, TPname_T fromTp, TPname_T toTp, RequestHeader_T reqHeader, String toInternal)
  {
    this.protectionCommand = protectionCommand;
    this.protectionGroupType = protectionGroupType;
    this.toTPRole = toTPRole;
    this.pgpName = pgpName;
    this.fromTp = fromTp;
    this.toTp = toTp;
    this.reqHeader = reqHeader;
    this.toInternal = toInternal;
  }
}
