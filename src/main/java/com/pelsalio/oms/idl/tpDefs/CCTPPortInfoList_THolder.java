/*
 * Wraps a CCTPPortInfo_T array in a public field; the constructor stores the given array itself,
 * not a copy.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CCTPPortInfoList_THolder implements java.io.Serializable {
   public CCTPPortInfo_T[] value;
   public CCTPPortInfoList_THolder()
   {
   }
   public CCTPPortInfoList_THolder(final CCTPPortInfo_T[] initial)
   {
       value = initial;
   }
}
