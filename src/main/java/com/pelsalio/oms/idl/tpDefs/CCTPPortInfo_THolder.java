/*
 * Wraps one CCTPPortInfo_T reference in a public mutable field, so a callee can replace what the
 * caller reads.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CCTPPortInfo_THolder implements java.io.Serializable {
   public CCTPPortInfo_T value;
   public CCTPPortInfo_THolder()
   {
   }
   public CCTPPortInfo_THolder(final CCTPPortInfo_T initial)
   {
       value = initial;
   }
}
