/*
 * Mutable slot for an NTDRData_T array; getNTDRDataList takes it as the holder for its returned
 * list, which the caller reads from value afterwards.
 */
package com.pelsalio.oms.idl.capacityBrowser;

import java.io.Serializable;

public class NTDRDataList_THolder implements Serializable  {
   public com.pelsalio.oms.idl.capacityBrowser.NTDRData_T[] value;
   
   public NTDRDataList_THolder () {}
   
   public NTDRDataList_THolder (
                                final com.pelsalio.oms.idl.capacityBrowser.NTDRData_T[] initial
   ) {
      value = initial;
   }
}
