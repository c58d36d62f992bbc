/*
 * Keeps one GetSNCwithTPListReq_T in the public value field, which starts null unless an instance
 * is passed to the constructor.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class GetSNCwithTPListReq_THolder implements Serializable
  {
    //////////////////
    // Constructors //

    public GetSNCwithTPListReq_THolder () {}

    public GetSNCwithTPListReq_THolder
      (final GetSNCwithTPListReq_T initial)
      {
        value = initial;
      }

    ///////////////
    // Instances //

    public GetSNCwithTPListReq_T value;
  }
