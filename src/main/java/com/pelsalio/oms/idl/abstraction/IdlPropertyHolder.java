/*
 * Mutable slot for one IdlProperty, which is passed by reference and read or replaced through
 * value.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class IdlPropertyHolder implements Serializable  {
   public com.pelsalio.oms.idl.abstraction.IdlProperty value;
   
   public IdlPropertyHolder () {}
   
   public IdlPropertyHolder (
                             final com.pelsalio.oms.idl.abstraction.IdlProperty initial
   ) {
      value = initial;
   }
}
