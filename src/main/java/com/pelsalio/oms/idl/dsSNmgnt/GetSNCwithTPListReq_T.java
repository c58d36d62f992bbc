/*
 * Combines an array of TP names with a short[] of connection rates, with no request header or
 * extra-data field. Both arrays are kept by reference as passed, and both are null after the
 * no-argument constructor.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.TPname_T;

import java.io.Serializable;

public class GetSNCwithTPListReq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public GetSNCwithTPListReq_T () {}

    public GetSNCwithTPListReq_T
      (TPname_T[] tpNameList,
       short[] connectionRateList
      )
      {
        this.tpNameList = tpNameList;
        this.connectionRateList = connectionRateList;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.TPname_T[] tpNameList;
    public short[] connectionRateList;
  }
