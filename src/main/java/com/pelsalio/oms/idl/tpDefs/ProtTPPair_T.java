/*
 * Pairs two ProtTPInfo_T references, worker and protection, as a public, mutable, serializable
 * record; either may be null.
 */
package com.pelsalio.oms.idl.tpDefs;

public class ProtTPPair_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   public ProtTPInfo_T worker;
   public ProtTPInfo_T protection;

   public ProtTPPair_T()
   {
   }
   /**
    * Keeps both references as given, so later changes to either ProtTPInfo_T show through the
    * pair.
    */
   public ProtTPPair_T(final com.pelsalio.oms.idl.tpDefs.ProtTPInfo_T _worker, final com.pelsalio.oms.idl.tpDefs.ProtTPInfo_T _protection)
   {
       worker = _worker;
       protection = _protection;
   }
}
