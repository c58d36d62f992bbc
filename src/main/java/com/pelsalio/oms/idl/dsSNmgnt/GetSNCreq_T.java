/*
 * Carries an SNC name and a request header, the same pair as GetRouteReq_T, in a separate
 * serializable type. Its serialVersionUID is fixed at 1, so serialized forms stay readable after
 * edits that keep the fields compatible.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;

import java.io.Serializable;

public class GetSNCreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetSNCreq_T () {}

    public GetSNCreq_T
      (SNCname_T sncName,
       RequestHeader_T reqHeader
      )
      {
        this.sncName = sncName;
        this.reqHeader = reqHeader;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.SNCname_T sncName;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
  }
