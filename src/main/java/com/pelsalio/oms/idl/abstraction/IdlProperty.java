/*
 * Serializable pair of string key and string value.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class IdlProperty implements Serializable  {
   private static final long serialVersionUID = 1L;
   public IdlProperty() { }
   /**
    * Both fields start as empty strings, so a default-built instance never holds null, but the
    * two-argument constructor may store null.
    */
   public java.lang.String key = "";
   public java.lang.String value = "";
   
   public IdlProperty (
                       java.lang.String key, 
                       java.lang.String value
   ) {
      this.key = key;
      this.value = value;
   }
}
