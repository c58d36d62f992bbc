/*
 * Mutable slot for one IllegalArgumentIdlException, so an exception instance can travel by
 * reference and be read or replaced through the public value field.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class IllegalArgumentIdlExceptionHolder implements Serializable  {
   public com.pelsalio.oms.idl.abstraction.IllegalArgumentIdlException value;
   
   public IllegalArgumentIdlExceptionHolder () {}
   
   public IllegalArgumentIdlExceptionHolder (
                                             final com.pelsalio.oms.idl.abstraction.IllegalArgumentIdlException initial
   ) {
      value = initial;
   }
}
