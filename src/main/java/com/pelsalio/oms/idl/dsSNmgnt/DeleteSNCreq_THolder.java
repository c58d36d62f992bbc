/*
 * Wraps one DeleteSNCreq_T in a public, reassignable value field; the no-argument constructor
 * leaves value null.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class DeleteSNCreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public DeleteSNCreq_THolder () {}

    public DeleteSNCreq_THolder
      (final DeleteSNCreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public DeleteSNCreq_T value;
  }
