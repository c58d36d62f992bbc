/*
 * Mutable slot for an IdlProperty array, so a call can return a whole key/value list through the
 * value field.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class IdlDictionaryHolder implements Serializable  {
   public com.pelsalio.oms.idl.abstraction.IdlProperty[] value;
   
   public IdlDictionaryHolder () {}
   
   public IdlDictionaryHolder (
                               final com.pelsalio.oms.idl.abstraction.IdlProperty[] initial
   ) {
      value = initial;
   }
}
