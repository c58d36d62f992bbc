/*
 * Wraps a single NE name in a serializable request object; the public field is set by the
 * one-argument constructor or left null by the other.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;

import java.io.Serializable;

public class GetTLofNEreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetTLofNEreq_T () {}

    public GetTLofNEreq_T
      (NEname_T neName
      )
      {
        this.neName = neName;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.NEname_T neName;
  }
