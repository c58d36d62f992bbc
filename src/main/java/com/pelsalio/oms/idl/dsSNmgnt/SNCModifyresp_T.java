/*
 * Reports the outcome of an SNC modification as a request header, arrays of old and new SNCs, and
 * an errorReason string. The four-argument constructor takes all of them as given, including a
 * null errorReason if one is passed.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;

import java.io.Serializable;

public class SNCModifyresp_T implements Serializable
  {
    //////////////////
    // Constructors //

    public SNCModifyresp_T () {
		// Only errorReason is made non-null by default; reqHeader and both SNC arrays remain null.
		errorReason = "";
    }

    public SNCModifyresp_T
      (RequestHeader_T reqHeader,
       SubnetworkConnection_T[] oldSNCList,
       SubnetworkConnection_T[] newSNCList,
       String errorReason
      )
      {
        this.reqHeader = reqHeader;
        this.oldSNCList = oldSNCList;
        this.newSNCList = newSNCList;
        this.errorReason = errorReason;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    public com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T[] oldSNCList;
    public com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T[] newSNCList;
    public String errorReason;
  }
