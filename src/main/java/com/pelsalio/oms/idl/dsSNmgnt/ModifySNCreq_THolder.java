/*
 * Boxes one ModifySNCreq_T in the public value field, null by default and otherwise the instance
 * given to the constructor.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class ModifySNCreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public ModifySNCreq_THolder () {}

    public ModifySNCreq_THolder
      (final ModifySNCreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public ModifySNCreq_T value;
  }
