/*
 * Boxes one DeleteTLreq_T in the public value field, which callers may replace at any time and
 * which starts null by default.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class DeleteTLreq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public DeleteTLreq_THolder () {}

    public DeleteTLreq_THolder
      (final DeleteTLreq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public DeleteTLreq_T value;
  }
