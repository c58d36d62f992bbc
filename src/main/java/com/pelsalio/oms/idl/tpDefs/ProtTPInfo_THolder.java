/*
 * Wraps one ProtTPInfo_T reference in a public mutable field a callee can overwrite.
 */
package com.pelsalio.oms.idl.tpDefs;

public class ProtTPInfo_THolder implements java.io.Serializable {
   public ProtTPInfo_T value;
   public ProtTPInfo_THolder()
   {
   }
   public ProtTPInfo_THolder(final com.pelsalio.oms.idl.tpDefs.ProtTPInfo_T initial)
   {
       value = initial;
   }
}
