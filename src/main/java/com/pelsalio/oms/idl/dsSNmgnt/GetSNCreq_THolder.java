/*
 * Holds one GetSNCreq_T in the public value field, null by default and otherwise the instance
 * passed to the constructor.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetSNCreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetSNCreq_THolder () {}

    public GetSNCreq_THolder
      (final GetSNCreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetSNCreq_T value;
  }
