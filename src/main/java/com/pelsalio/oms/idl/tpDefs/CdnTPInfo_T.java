/*
 * Holds a TP's long id, native name, neName, long netwkDomId and CdnTech_T technology as a public,
 * mutable, serializable record.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CdnTPInfo_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public long tpId;
   public String tpNativeName = "";
   public String neName = "";
   public long netwkDomId;
   public CdnTech_T technology;

   public CdnTPInfo_T()
   {
   }
   /**
    * Stores each argument unchecked; technology may be null, and null strings override the empty
    * defaults.
    */
   public CdnTPInfo_T(long _tpId, String _tpNativeName, String _neName, long _netwkDomId, com.pelsalio.oms.idl.tpDefs.CdnTech_T _technology)
   {
       tpId = _tpId;
       tpNativeName = _tpNativeName;
       neName = _neName;
       netwkDomId = _netwkDomId;
       technology = _technology;
   }
}
