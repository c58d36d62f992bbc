/*
 * Holds one termination point's long neId and equipId, its object reference, short layer rate and
 * name/value parameters as a public, mutable, serializable record.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

public class ProtTPInfo_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public long neId;
   public long equipId;
   public ObjectReference_T tpRef;
   public short layerRate;
   public NameAndValueString_T[] tpParams;

   public ProtTPInfo_T()
   {
   }
   /**
    * Copies the numbers by value and keeps tpRef and the tpParams array as the same references,
    * unchecked.
    */
   public ProtTPInfo_T(long _neId, long _equipId, ObjectReference_T _tpRef, short _layerRate, NameAndValueString_T[] _tpParams)
   {
       neId = _neId;
       equipId = _equipId;
       tpRef = _tpRef;
       layerRate = _layerRate;
       tpParams = _tpParams;
   }
}
