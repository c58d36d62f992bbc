/*
 * Mutable slot holding one BadUriIdlException, so an exception instance can be passed by reference
 * through the value field.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class BadUriIdlExceptionHolder implements Serializable  {
   public com.pelsalio.oms.idl.abstraction.BadUriIdlException value;
   
   public BadUriIdlExceptionHolder () {}
   
   public BadUriIdlExceptionHolder (
                                    final com.pelsalio.oms.idl.abstraction.BadUriIdlException initial
   ) {
      value = initial;
   }
}
