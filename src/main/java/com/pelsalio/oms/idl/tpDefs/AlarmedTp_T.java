/*
 * Holds one alarmed termination point as a public, mutable, serializable record: neId, three
 * names, its TPType_T, its ParentTpType_T and a short layerRate.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.dsTPdata.TPType_T;

public class AlarmedTp_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public int neId;
   public String ptpName = "";
   public String ftpName = "";
   public String ctpName = "";
   public TPType_T type;
   public ParentTpType_T parentType;
   public short layerRate;

   /**
    * Leaves the three names as empty strings, type and parentType null, and the numbers 0.
    */
   public AlarmedTp_T()
   {
   }
   /**
    * Stores each argument as given with no checks, so a null name replaces the empty-string
    * default.
    */
   public AlarmedTp_T(int _neId, String _ptpName, String _ftpName, String _ctpName, com.pelsalio.oms.idl.dsTPdata.TPType_T _type, ParentTpType_T _parentType, short _layerRate)
   {
       neId = _neId;
       ptpName = _ptpName;
       ftpName = _ftpName;
       ctpName = _ctpName;
       type = _type;
       parentType = _parentType;
       layerRate = _layerRate;
   }
}
