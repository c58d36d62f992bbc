/*
 * Checked exception declared by getProperties. The no-argument form uses the type's IDL repository
 * identifier as its message, and the other form uses caller text.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class ParserIdlException extends Exception implements Serializable  {
   private static final long serialVersionUID = 1L;
   
   public ParserIdlException() {
      super("IDL:com.pelsalio.oms.idl/abstraction/ParserIdlException:1.0");
   }
   
   public ParserIdlException(String value) {
      super(value);
   }
}
