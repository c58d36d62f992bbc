/*
 * Holds port data for one termination point as a public, mutable, serializable record: its
 * reference, long neId, NE native name, directionality, a short primary rate and a list of
 * name/value parameters. No method reads or validates the fields.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.dsTPdata.Directionality_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

public class PortParamData_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public ObjectReference_T tpRef;
   public long neId;
   public String neNativeName = "";
   public Directionality_T directionality;
   public short tpPrimaryRate;
   /**
    * Null until set; the constructor stores the caller's array, so changes made through either
    * reference affect the other.
    */
   public NameAndValueString_T[] portParams;

   public PortParamData_T()
   {
   }
   /**
    * Assigns the six arguments unchecked; a null neNativeName overrides the empty-string default.
    */
   public PortParamData_T(ObjectReference_T _tpRef, long _neId, String _neNativeName, com.pelsalio.oms.idl.dsTPdata.Directionality_T _directionality, short _tpPrimaryRate, NameAndValueString_T[] _portParams)
   {
       tpRef = _tpRef;
       neId = _neId;
       neNativeName = _neNativeName;
       directionality = _directionality;
       tpPrimaryRate = _tpPrimaryRate;
       portParams = _portParams;
   }
}
