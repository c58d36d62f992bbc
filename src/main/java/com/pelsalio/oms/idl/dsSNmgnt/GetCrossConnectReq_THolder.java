/*
 * Wraps one GetCrossConnectReq_T in a public value field that any caller can reassign; it holds
 * null unless the one-argument constructor sets it.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetCrossConnectReq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetCrossConnectReq_THolder () {}

    public GetCrossConnectReq_THolder
      (final GetCrossConnectReq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetCrossConnectReq_T value;
  }
