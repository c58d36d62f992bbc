package com.pelsalio.oms.idl.LcsiCurrentRouteMgr;

import com.pelsalio.oms.idl.LcsiCommonTypes.OCHTrailDataList_THolder;
import com.nokia.nfmt.CORBA.StringHolder;

  // Interface
  public interface CurrentRouteMgrOperations
    
  {
    // Operation
      
      public void getODUCurrentRoute(int circuitId, StringHolder routeMapping, OCHTrailDataList_THolder associatedOCHTrails)
          throws com.pelsalio.oms.idl.LcsiCommonTypes.CdnProcessingFailureException ;
  } // CurrentRouteMgrOperations
