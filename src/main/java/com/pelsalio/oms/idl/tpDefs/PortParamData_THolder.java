/*
 * Wraps one PortParamData_T reference in a public mutable field, so a callee can replace what the
 * caller reads.
 */
package com.pelsalio.oms.idl.tpDefs;

public class PortParamData_THolder implements java.io.Serializable {
   public PortParamData_T value;
   public PortParamData_THolder()
   {
   }
   public PortParamData_THolder(final com.pelsalio.oms.idl.tpDefs.PortParamData_T initial)
   {
       value = initial;
   }
}
