/*
 * Wraps a PortParamData_T array in a public field; the constructor keeps the caller's array
 * instead of copying it.
 */
package com.pelsalio.oms.idl.tpDefs;

public class PortParamDataList_THolder implements java.io.Serializable {
   public PortParamData_T[] value;
   public PortParamDataList_THolder()
   {
   }
   public PortParamDataList_THolder(final PortParamData_T[] initial)
   {
       value = initial;
   }
}
