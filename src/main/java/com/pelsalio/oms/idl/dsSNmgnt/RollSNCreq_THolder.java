/*
 * Holds one RollSNCreq_T in the public value field, which starts null unless the one-argument
 * constructor sets it.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class RollSNCreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public RollSNCreq_THolder () {}

    public RollSNCreq_THolder
      (final RollSNCreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public RollSNCreq_T value;
  }
