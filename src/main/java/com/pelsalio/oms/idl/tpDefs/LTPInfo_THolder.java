/*
 * Wraps one LTPInfo_T reference in a public mutable field, so a callee can replace what the caller
 * reads.
 */
package com.pelsalio.oms.idl.tpDefs;

public class LTPInfo_THolder implements java.io.Serializable {
   public LTPInfo_T value;
   public LTPInfo_THolder()
   {
   }
   public LTPInfo_THolder(final com.pelsalio.oms.idl.tpDefs.LTPInfo_T initial)
   {
       value = initial;
   }
}
