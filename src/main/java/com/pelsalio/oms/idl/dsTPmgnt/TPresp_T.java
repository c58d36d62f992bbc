/*
 * Serializable TP result that carries the request header, an array of termination points and an
 * error reason; TP_I_CB.dsResponse and setTPData both deliver it.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T;

import java.io.Serializable;

public class TPresp_T implements Serializable {
   private static final long serialVersionUID = 1L;
   public RequestHeader_T reqHeader;
   public TerminationPoint_T[] tpList;
   public String errorReason;

   public TPresp_T() {
      this.errorReason = "";
   }

   /**
    * errorReason is assigned twice, so a null argument still ends up as null.
    */
   public TPresp_T(RequestHeader_T reqHeader, TerminationPoint_T[] tpList, String errorReason) {
      this.errorReason = "";
      this.reqHeader = reqHeader;
      this.tpList = tpList;
      this.errorReason = errorReason;
   }
}
