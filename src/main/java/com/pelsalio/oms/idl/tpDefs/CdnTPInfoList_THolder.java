/*
 * Wraps a CdnTPInfo_T array in a public field; the constructor keeps the caller's array rather
 * than copying it.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CdnTPInfoList_THolder implements java.io.Serializable {
   public CdnTPInfo_T[] value;
   public CdnTPInfoList_THolder()
   {
   }
   public CdnTPInfoList_THolder(final CdnTPInfo_T[] initial)
   {
       value = initial;
   }
}
