/*
 * A serializable response holding a request header and an array of switch data, in the form
 * dsResponse receives it.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsPGPdata.SwitchData_T;

import java.io.Serializable;

public class SDresp_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public RequestHeader_T reqHeader;
  public SwitchData_T[] sdList;
  
  /**
   * Only reqHeader is cleared explicitly, and sdList stays null by Java's default until it is
   * assigned.
   */
  public SDresp_T()
  {
    this.reqHeader = null;
  }
  
  public SDresp_T(RequestHeader_T reqHeader, SwitchData_T[] sdList)
  {
    this.reqHeader = reqHeader;
    this.sdList = sdList;
  }
}
