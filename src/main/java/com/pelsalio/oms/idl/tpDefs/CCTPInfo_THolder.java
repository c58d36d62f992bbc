/*
 * Wraps one CCTPInfo_T reference in a public mutable field, so a callee can replace what the
 * caller reads.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CCTPInfo_THolder implements java.io.Serializable {
   public CCTPInfo_T value;
   public CCTPInfo_THolder()
   {
   }
   public CCTPInfo_THolder(final com.pelsalio.oms.idl.tpDefs.CCTPInfo_T initial)
   {
       value = initial;
   }
}
