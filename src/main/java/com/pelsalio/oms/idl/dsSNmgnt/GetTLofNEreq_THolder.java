/*
 * Boxes one GetTLofNEreq_T in the public value field, null by default and replaceable by any
 * caller.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetTLofNEreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetTLofNEreq_THolder () {}

    public GetTLofNEreq_THolder
      (final GetTLofNEreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetTLofNEreq_T value;
  }
