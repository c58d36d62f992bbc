/*
 * Mutable slot for one NTDRData_T, which is passed by reference and read or replaced through
 * value.
 */
package com.pelsalio.oms.idl.capacityBrowser;

import java.io.Serializable;

public class NTDRData_THolder implements Serializable  {
   public com.pelsalio.oms.idl.capacityBrowser.NTDRData_T value;
   
   public NTDRData_THolder () {}
   
   public NTDRData_THolder (
                            final com.pelsalio.oms.idl.capacityBrowser.NTDRData_T initial
   ) {
      value = initial;
   }
}
