/*
 * Wraps one OpticalTPInfo_T reference in a public mutable field, so a callee can replace what the
 * caller reads.
 */
package com.pelsalio.oms.idl.tpDefs;

public class OpticalTPInfo_THolder implements java.io.Serializable {
   public OpticalTPInfo_T value;
   public OpticalTPInfo_THolder()
   {
   }
   public OpticalTPInfo_THolder(final OpticalTPInfo_T initial)
   {
       value = initial;
   }
}
