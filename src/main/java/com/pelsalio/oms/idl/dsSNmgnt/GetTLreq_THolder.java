/*
 * Holds one GetTLreq_T in the public value field, null unless the constructor or a caller sets it.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetTLreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetTLreq_THolder () {}

    public GetTLreq_THolder
      (final GetTLreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetTLreq_T value;
  }
