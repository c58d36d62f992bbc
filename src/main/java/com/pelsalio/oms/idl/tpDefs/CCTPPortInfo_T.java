/*
 * Pairs a TP reference with two short rates (ptpRate, tpRate) and ptpName, as a public, mutable,
 * serializable record.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

public class CCTPPortInfo_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public ObjectReference_T tpReference;
   public short ptpRate;
   public short tpRate;
   public String ptpName = "";

   public CCTPPortInfo_T()
   {
   }
   /**
    * Stores the arguments as given; a null ptpName overrides its empty-string default.
    */
   public CCTPPortInfo_T(ObjectReference_T _tpReference, short _ptpRate, short _tpRate, String _ptpName)
   {
       tpReference = _tpReference;
       ptpRate = _ptpRate;
       tpRate = _tpRate;
       ptpName = _ptpName;
   }
}
