/*
 * Mutable wrapper around one CdnTPEvent_T, so a method can hand an event back to its caller by
 * assigning value.
 */
package com.pelsalio.oms.idl.TPMEventChannel;

import java.io.Serializable;

public class CdnTPEvent_THolder implements Serializable  {
   public com.pelsalio.oms.idl.TPMEventChannel.CdnTPEvent_T value;
   
   public CdnTPEvent_THolder () {}
   
   public CdnTPEvent_THolder (
                              final com.pelsalio.oms.idl.TPMEventChannel.CdnTPEvent_T initial
   ) {
      value = initial;
   }
}
