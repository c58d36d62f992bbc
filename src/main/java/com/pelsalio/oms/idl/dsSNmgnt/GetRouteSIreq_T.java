/*
 * Wraps a single SNC name as a serializable request. The one-argument constructor stores it, while
 * the no-argument constructor leaves it null for later assignment.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.SNCname_T;

import java.io.Serializable;

public class GetRouteSIreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetRouteSIreq_T () {}

    public GetRouteSIreq_T
      (SNCname_T sncName
      )
      {
        this.sncName = sncName;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.SNCname_T sncName;
  }
