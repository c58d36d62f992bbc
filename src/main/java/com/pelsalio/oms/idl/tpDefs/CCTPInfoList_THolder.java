/*
 * Wraps a CCTPInfo_T array in a public field; the constructor keeps the caller's array, not a
 * copy.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CCTPInfoList_THolder implements java.io.Serializable {
   public CCTPInfo_T[] value;
   public CCTPInfoList_THolder()
   {
   }
   public CCTPInfoList_THolder(final CCTPInfo_T[] initial)
   {
       value = initial;
   }
}
