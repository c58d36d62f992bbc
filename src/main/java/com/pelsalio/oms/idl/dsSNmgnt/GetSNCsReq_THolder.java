/*
 * Wraps one GetSNCsReq_T in a public value field, left null by the no-argument constructor and set
 * by the other.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetSNCsReq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetSNCsReq_THolder () {}

    public GetSNCsReq_THolder
      (final GetSNCsReq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetSNCsReq_T value;
  }
