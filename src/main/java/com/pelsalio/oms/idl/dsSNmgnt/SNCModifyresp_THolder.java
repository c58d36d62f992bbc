/*
 * Wraps one SNCModifyresp_T in a public value field that callers can replace, null when built
 * without an argument.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class SNCModifyresp_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public SNCModifyresp_THolder () {}

    public SNCModifyresp_THolder
      (final SNCModifyresp_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public SNCModifyresp_T value;
  }
