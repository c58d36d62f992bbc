/*
 * Holds a subnetwork name, a short[] of connection rates and name/value pairs of extra data. The
 * constructor stores both arrays by reference and neither copies nor checks them, so null, empty
 * or duplicate entries pass through unchanged. The no-argument constructor leaves all fields null.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.SubnetworkName_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class GetSNCsReq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetSNCsReq_T () {}

    public GetSNCsReq_T
      (SubnetworkName_T snName,
       short[] connectionRateList,
       NameAndValueString_T[] additionalInfo
      )
      {
        this.snName = snName;
        this.connectionRateList = connectionRateList;
        this.additionalInfo = additionalInfo;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.SubnetworkName_T snName;
    public short[] connectionRateList;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
  }
