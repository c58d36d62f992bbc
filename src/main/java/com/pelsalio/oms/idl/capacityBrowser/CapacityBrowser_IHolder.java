/*
 * Mutable slot for one CapacityBrowser_I reference, which is read and replaced through value.
 */
package com.pelsalio.oms.idl.capacityBrowser;

import java.io.Serializable;

public class CapacityBrowser_IHolder implements Serializable  {
   public CapacityBrowser_I value;
   
   public CapacityBrowser_IHolder () {}
   
   public CapacityBrowser_IHolder (
                                   final CapacityBrowser_I initial
   ) {
      value = initial;
   }
}
