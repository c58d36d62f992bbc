/*
 * Holds a single GetAllSNCsReq_T in the public value field, null when built without an argument
 * and otherwise set to the one passed in.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetAllSNCsReq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetAllSNCsReq_THolder () {}

    public GetAllSNCsReq_THolder
      (final GetAllSNCsReq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetAllSNCsReq_T value;
  }
