/*
 * Serializable response for getWLTDPowerData_dsc that holds the request header, a termination
 * point array, extra name/value pairs and an error reason, delivered through
 * WLTDTP_I_CB.dsResponse.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class WLTDTPsResp_T implements Serializable {
   private static final long serialVersionUID = 1L;
   public RequestHeader_T reqHeader;
   public TerminationPoint_T[] wltdTpList;
   public NameAndValueString_T[] additionalInfo;
   public String errorReason;

   /**
    * Only errorReason starts non-null; reqHeader and both arrays stay null until they are set.
    */
   public WLTDTPsResp_T() {
      this.errorReason = "";
   }

   /**
    * errorReason is overwritten by the argument, so passing null leaves it null.
    */
   public WLTDTPsResp_T(RequestHeader_T reqHeader, TerminationPoint_T[] wltdTpList, NameAndValueString_T[] additionalInfo, String errorReason) {
      this.errorReason = "";
      this.reqHeader = reqHeader;
      this.wltdTpList = wltdTpList;
      this.additionalInfo = additionalInfo;
      this.errorReason = errorReason;
   }
}
