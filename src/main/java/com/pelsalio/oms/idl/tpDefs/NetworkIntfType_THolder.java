/*
 * Wraps one NetworkIntfType_T reference in a public mutable field a callee can overwrite.
 */
package com.pelsalio.oms.idl.tpDefs;

public class NetworkIntfType_THolder implements java.io.Serializable {
   public NetworkIntfType_T value;
   public NetworkIntfType_THolder()
   {
   }
   public NetworkIntfType_THolder(final NetworkIntfType_T initial)
   {
       value = initial;
   }
}
