/*
 * Groups an SNC name, a request header and an EMSFreedomLevel_T value into one serializable object
 * with public fields. The three-argument constructor stores the references exactly as given. The
 * no-argument constructor leaves all three null, for callers that assign the fields later.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;
import com.pelsalio.oms.idl.dsConnData.EMSFreedomLevel_T;

import java.io.Serializable;

public class DeleteSNCreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public DeleteSNCreq_T () {}

    public DeleteSNCreq_T
      (SNCname_T sncName,
       RequestHeader_T reqHeader,
       EMSFreedomLevel_T emsFreedomLevel
      )
      {
        this.sncName = sncName;
        this.reqHeader = reqHeader;
        this.emsFreedomLevel = emsFreedomLevel;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.SNCname_T sncName;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    public com.pelsalio.oms.idl.dsConnData.EMSFreedomLevel_T emsFreedomLevel;
  }
