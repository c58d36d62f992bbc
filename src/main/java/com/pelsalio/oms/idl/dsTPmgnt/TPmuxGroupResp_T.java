/*
 * Serializable result of a leg change on a TP mux group, reporting the request header, the legs
 * that succeeded, the legs that failed and an error reason.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsTPdata.Leg_T;

import java.io.Serializable;

public class TPmuxGroupResp_T implements Serializable {
   private static final long serialVersionUID = 1L;
   public RequestHeader_T reqHeader;
   public Leg_T[] successLegList;
   public Leg_T[] failedLegList;
   public String errorReason;

   public TPmuxGroupResp_T() {
      this.errorReason = "";
   }

   /**
    * errorReason is set to an empty string and then overwritten, so a null argument still ends up
    * as null.
    */
   public TPmuxGroupResp_T(RequestHeader_T reqHeader, Leg_T[] successLegList, Leg_T[] failedLegList, String errorReason) {
      this.errorReason = "";
      this.reqHeader = reqHeader;
      this.successLegList = successLegList;
      this.failedLegList = failedLegList;
      this.errorReason = errorReason;
   }
}
