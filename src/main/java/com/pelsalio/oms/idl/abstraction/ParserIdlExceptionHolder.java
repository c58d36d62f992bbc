/*
 * Mutable slot holding one ParserIdlException, so an exception instance can be passed by reference
 * through the value field.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class ParserIdlExceptionHolder implements Serializable  {
   public com.pelsalio.oms.idl.abstraction.ParserIdlException value;
   
   public ParserIdlExceptionHolder () {}
   
   public ParserIdlExceptionHolder (
                                    final com.pelsalio.oms.idl.abstraction.ParserIdlException initial
   ) {
      value = initial;
   }
}
