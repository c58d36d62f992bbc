/*
 * Bundles an NE name, an SNC name and an array of name/value pairs as one serializable request
 * value. Callers set the public fields through the three-argument constructor or directly, and the
 * constructor keeps the caller's array reference. The no-argument constructor leaves all three
 * fields null.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class GetAllSNCsReq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetAllSNCsReq_T () {}

    public GetAllSNCsReq_T
      (NEname_T neName,
       SNCname_T sncName,
       NameAndValueString_T[] additionalInfo
      )
      {
        this.neName = neName;
        this.sncName = sncName;
        this.additionalInfo = additionalInfo;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.NEname_T neName;
    public com.pelsalio.oms.idl.dsCommon.SNCname_T sncName;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
  }
