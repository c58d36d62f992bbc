/*
 * Wraps one ProtTPPair_T reference in a public mutable field, so a callee can replace what the
 * caller reads.
 */
package com.pelsalio.oms.idl.tpDefs;

public class ProtTPPair_THolder implements java.io.Serializable {
   public ProtTPPair_T value;
   public ProtTPPair_THolder()
   {
   }
   public ProtTPPair_THolder(final com.pelsalio.oms.idl.tpDefs.ProtTPPair_T initial)
   {
       value = initial;
   }
}
