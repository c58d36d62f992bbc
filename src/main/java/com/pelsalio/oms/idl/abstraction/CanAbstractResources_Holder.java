/*
 * Mutable slot for one CanAbstractResources_ reference, which is read and replaced through the
 * public value field.
 */
package com.pelsalio.oms.idl.abstraction;

import java.io.Serializable;

public class CanAbstractResources_Holder implements Serializable  {
   public CanAbstractResources_ value;
   
   public CanAbstractResources_Holder () {}
   
   public CanAbstractResources_Holder (
                                       final CanAbstractResources_ initial
   ) {
      value = initial;
   }
}
