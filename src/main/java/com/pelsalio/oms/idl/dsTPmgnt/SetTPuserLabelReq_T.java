/*
 * Serializable request bundling a TP name, request header, uniqueness flag and user label as
 * public fields.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;

import java.io.Serializable;

public class SetTPuserLabelReq_T implements Serializable {
   private static final long serialVersionUID = 1L;
   public TPname_T tpName;
   public RequestHeader_T reqHeader;
   public boolean enforceUniqueness;
   public String userLabel;

   /**
    * Leaves tpName and reqHeader null and enforceUniqueness false; only userLabel starts non-null,
    * as an empty string.
    */
   public SetTPuserLabelReq_T() {
      this.userLabel = "";
   }

   /**
    * userLabel is assigned twice, so a null argument still ends up as null.
    */
   public SetTPuserLabelReq_T(TPname_T tpName, RequestHeader_T reqHeader, boolean enforceUniqueness, String userLabel) {
      this.userLabel = "";
      this.tpName = tpName;
      this.reqHeader = reqHeader;
      this.enforceUniqueness = enforceUniqueness;
      this.userLabel = userLabel;
   }
}
