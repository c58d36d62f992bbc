/*
 * Wraps one AlarmedTp_T reference in a public mutable field, so a callee can set what its caller
 * reads.
 */
package com.pelsalio.oms.idl.tpDefs;

public class AlarmedTp_THolder implements java.io.Serializable {
   public AlarmedTp_T value;
   public AlarmedTp_THolder()
   {
   }
   public AlarmedTp_THolder(final com.pelsalio.oms.idl.tpDefs.AlarmedTp_T initial)
   {
       value = initial;
   }
}
