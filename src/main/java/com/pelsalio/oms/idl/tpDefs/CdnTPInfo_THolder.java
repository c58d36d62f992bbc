/*
 * Wraps one CdnTPInfo_T reference in a public mutable field a callee can overwrite.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CdnTPInfo_THolder implements java.io.Serializable {
   public CdnTPInfo_T value;
   public CdnTPInfo_THolder()
   {
   }
   public CdnTPInfo_THolder(final CdnTPInfo_T initial)
   {
       value = initial;
   }
}
