/*
 * Wraps a ProtTPPair_T array in a public field; the constructor stores the given array itself, not
 * a copy.
 */
package com.pelsalio.oms.idl.tpDefs;

public class ProtTPPairList_THolder implements java.io.Serializable {
   public ProtTPPair_T[] value;
   public ProtTPPairList_THolder()
   {
   }
   public ProtTPPairList_THolder(final ProtTPPair_T[] initial)
   {
       value = initial;
   }
}
