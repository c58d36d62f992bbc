package com.pelsalio.oms.idl.LcsiPathMgr;

import com.pelsalio.oms.idl.LcsiCommonTypes.CdnConfigurePathsInfo;
import com.pelsalio.oms.idl.LcsiCommonTypes.CdnFailedPathsConfHolder;

  // Interface
  public interface PathMgrOperations
    
  {
    // Operation
      
      public void
          configurePaths(CdnConfigurePathsInfo configurePathsInfo, 
                             CdnFailedPathsConfHolder failedPathsSequence) 
          throws com.pelsalio.oms.idl.LcsiCommonTypes.CdnProcessingFailureException ;
  } // PathMgrOperations
