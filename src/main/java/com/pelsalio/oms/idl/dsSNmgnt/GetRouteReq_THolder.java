/*
 * Keeps one GetRouteReq_T in the public value field, set by the one-argument constructor or left
 * null by the other.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetRouteReq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetRouteReq_THolder () {}

    public GetRouteReq_THolder
      (final GetRouteReq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetRouteReq_T value;
  }
