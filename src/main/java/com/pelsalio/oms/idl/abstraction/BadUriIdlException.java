/*
 * Checked exception declared by getProperties. The no-argument form uses the type's IDL repository
 * identifier as its message, and the other form uses caller-supplied text.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class BadUriIdlException extends Exception implements Serializable  {
   private static final long serialVersionUID = 1L;
   
   public BadUriIdlException() {
      super("IDL:com.pelsalio.oms.idl/abstraction/BadUriIdlException:1.0");
   }
   
   public BadUriIdlException(String value) {
      super(value);
   }
}
