/*
 * Holds a single TP name and an array of name/value pairs as a serializable request. The
 * two-argument constructor stores both references unchanged, so later changes to the caller's
 * array show through here. Without arguments, both fields stay null.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class GetCrossConnectReq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetCrossConnectReq_T () {}

    public GetCrossConnectReq_T
      (TPname_T inputTP,
       NameAndValueString_T[] additionalInfo
      )
      {
        this.inputTP = inputTP;
        this.additionalInfo = additionalInfo;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.TPname_T inputTP;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
  }
