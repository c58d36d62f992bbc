/*
 * Wraps an LTPInfo_T array in a public field; the constructor keeps the caller's array, not a
 * copy.
 */
package com.pelsalio.oms.idl.tpDefs;

public class LTPInfoList_THolder implements java.io.Serializable {
   public LTPInfo_T[] value;
   public LTPInfoList_THolder()
   {
   }
   public LTPInfoList_THolder(final LTPInfo_T[] initial)
   {
       value = initial;
   }
}
