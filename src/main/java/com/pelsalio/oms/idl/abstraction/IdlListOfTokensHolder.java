/*
 * Mutable slot for a String array that a callee can replace through value.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class IdlListOfTokensHolder implements Serializable  {
   public java.lang.String[] value;
   
   public IdlListOfTokensHolder () {}
   
   public IdlListOfTokensHolder (
                                 final java.lang.String[] initial
   ) {
      value = initial;
   }
}
