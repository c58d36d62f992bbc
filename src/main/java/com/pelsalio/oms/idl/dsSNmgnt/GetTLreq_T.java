/*
 * Wraps one subnetwork name as a serializable request, holding a subnetwork name where
 * GetTLofNEreq_T holds an NE name. The field stays null when the no-argument constructor is used.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.SubnetworkName_T;

import java.io.Serializable;

public class GetTLreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetTLreq_T () {}

    public GetTLreq_T
      (SubnetworkName_T snName
      )
      {
        this.snName = snName;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.SubnetworkName_T snName;
  }
