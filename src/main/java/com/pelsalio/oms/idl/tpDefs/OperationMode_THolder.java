/*
 * Wraps one OperationMode_T reference in a public mutable field for a callee to set.
 */
package com.pelsalio.oms.idl.tpDefs;

public class OperationMode_THolder implements java.io.Serializable {
   public OperationMode_T value;
   public OperationMode_THolder()
   {
   }
   public OperationMode_THolder(final OperationMode_T initial)
   {
       value = initial;
   }
}
