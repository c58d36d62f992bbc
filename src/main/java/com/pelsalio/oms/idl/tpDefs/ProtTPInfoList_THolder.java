/*
 * Wraps a ProtTPInfo_T array in a public field; the constructor keeps the caller's array, not a
 * copy.
 */
package com.pelsalio.oms.idl.tpDefs;

public class ProtTPInfoList_THolder implements java.io.Serializable {
   public ProtTPInfo_T[] value;
   public ProtTPInfoList_THolder()
   {
   }
   public ProtTPInfoList_THolder(final ProtTPInfo_T[] initial)
   {
       value = initial;
   }
}
