/*
 * Wraps an OpticalTPInfo_T array in a public field; the constructor stores the caller's array
 * itself, not a copy.
 */
package com.pelsalio.oms.idl.tpDefs;

public class OpticalTPInfoList_THolder implements java.io.Serializable {
   public OpticalTPInfo_T[] value;
   public OpticalTPInfoList_THolder()
   {
   }
   public OpticalTPInfoList_THolder(final OpticalTPInfo_T[] initial)
   {
       value = initial;
   }
}
