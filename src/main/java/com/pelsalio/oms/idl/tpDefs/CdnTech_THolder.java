/*
 * Wraps one CdnTech_T reference in a public mutable field for a callee to set.
 */
package com.pelsalio.oms.idl.tpDefs;

public class CdnTech_THolder implements java.io.Serializable {
   public CdnTech_T value;
   public CdnTech_THolder()
   {
   }
   public CdnTech_THolder(final CdnTech_T initial)
   {
       value = initial;
   }
}
