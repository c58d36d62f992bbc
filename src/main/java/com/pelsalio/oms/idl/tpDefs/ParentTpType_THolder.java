/*
 * Wraps one ParentTpType_T reference in a public mutable field a callee can overwrite.
 */
package com.pelsalio.oms.idl.tpDefs;

public class ParentTpType_THolder implements java.io.Serializable {
   public ParentTpType_T value;
   public ParentTpType_THolder()
   {
   }
   public ParentTpType_THolder(final ParentTpType_T initial)
   {
       value = initial;
   }
}
