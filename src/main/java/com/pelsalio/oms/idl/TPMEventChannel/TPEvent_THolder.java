/*
 * Mutable wrapper around one TPEvent_T, letting a call return an event to its caller by replacing
 * value.
 */
package com.pelsalio.oms.idl.TPMEventChannel;

import java.io.Serializable;

public class TPEvent_THolder implements Serializable  {
   public com.pelsalio.oms.idl.TPMEventChannel.TPEvent_T value;
   
   public TPEvent_THolder () {}
   
   public TPEvent_THolder (
                           final com.pelsalio.oms.idl.TPMEventChannel.TPEvent_T initial
   ) {
      value = initial;
   }
}
