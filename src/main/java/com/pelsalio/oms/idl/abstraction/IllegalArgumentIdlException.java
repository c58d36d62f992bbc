/*
 * Checked exception declared by getGroupLayerRates. The no-argument form uses the type's IDL
 * repository identifier as its message, and the other form uses caller text.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class IllegalArgumentIdlException extends Exception implements Serializable  {
   private static final long serialVersionUID = 1L;
   
   public IllegalArgumentIdlException() {
      super("IDL:com.pelsalio.oms.idl/abstraction/IllegalArgumentIdlException:1.0");
   }
   
   public IllegalArgumentIdlException(String value) {
      super(value);
   }
}
