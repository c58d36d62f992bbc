/*
 * Holds a termination point's long ptpId and neId, its object reference, TPType_T and short layer
 * rate as a public, mutable, serializable record.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.dsTPdata.TPType_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

public class LTPInfo_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public long ptpId;
   public long neId;
   public ObjectReference_T tpRef;
   public TPType_T tpType;
   public short tpLayerRate;

   public LTPInfo_T()
   {
   }
   /**
    * Copies the two ids and the rate by value and keeps tpRef and tpType as the same references,
    * unchecked.
    */
   public LTPInfo_T(long _ptpId, long _neId, ObjectReference_T _tpRef, TPType_T _tpType, short _tpLayerRate)
   {
       ptpId = _ptpId;
       neId = _neId;
       tpRef = _tpRef;
       tpType = _tpType;
       tpLayerRate = _tpLayerRate;
   }
}
