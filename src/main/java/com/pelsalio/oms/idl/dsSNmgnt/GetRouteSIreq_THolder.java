/*
 * Boxes one GetRouteSIreq_T in the public value field, which starts null unless the constructor is
 * given an initial instance.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetRouteSIreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetRouteSIreq_THolder () {}

    public GetRouteSIreq_THolder
      (final GetRouteSIreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetRouteSIreq_T value;
  }
