package com.pelsalio.oms.idl.LcsiSncMgr;

import com.pelsalio.oms.idl.LcsiCommonTypes.CdnCrossConnectionSeqHolder;
import com.pelsalio.oms.idl.LcsiCommonTypes.CdnLinkConnectionSeqHolder;

  // Interface
  public interface SncMgrOperations
    
  {
    // Operation
      
      public void getRoute(String sncDistinguishedName, CdnCrossConnectionSeqHolder crossConnectionSeq, CdnLinkConnectionSeqHolder linkConnectionSeq)
          throws com.pelsalio.oms.idl.LcsiCommonTypes.CdnProcessingFailureException;
  } // SncMgrOperations
