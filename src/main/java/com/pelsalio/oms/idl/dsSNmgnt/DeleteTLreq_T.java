/*
 * Packs five inputs for a TL delete request: the TL name, a request header, two arrays of TP names
 * for the A and Z ends, and name/value pairs of extra data. The five-argument constructor stores
 * each reference as given, so the arrays are shared with the caller rather than copied. The
 * no-argument constructor leaves every field null.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TLname_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class DeleteTLreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public DeleteTLreq_T () {}

    public DeleteTLreq_T
      (TLname_T tlName,
       RequestHeader_T reqHeader,
       TPname_T[] aEndTP,
       TPname_T[] zEndTP,
       NameAndValueString_T[] additionalInfo
      )
      {
        this.tlName = tlName;
        this.reqHeader = reqHeader;
        this.aEndTP = aEndTP;
        this.zEndTP = zEndTP;
        this.additionalInfo = additionalInfo;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.TLname_T tlName;
    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    public com.pelsalio.oms.idl.dsCommon.TPname_T[] aEndTP;
    public com.pelsalio.oms.idl.dsCommon.TPname_T[] zEndTP;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalInfo;
  }
