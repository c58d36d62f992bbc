/*
 * Enum-style class with three shared instances whose value fields are 0, 1 and 2; from_int maps an
 * integer to the matching instance and throws BAD_PARAM for anything else. readResolve sends
 * deserialized objects through from_int so they collapse to the shared instances, which keeps
 * reference comparisons valid.
 */
package com.pelsalio.oms.idl.PGPEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

//
// Event type enum
//
public class ProtectionGroupEventType_T
   implements java.io.Serializable
{
   private static final long serialVersionUID = 1L;
   /**
    * Public and mutable; -1 marks no valid kind, for which toString and from_int throw BAD_PARAM.
    */
   public int value = -1;
   public static final int _PGE_OBJECT_CREATION = 0;
   public static final ProtectionGroupEventType_T PGE_OBJECT_CREATION = new ProtectionGroupEventType_T(_PGE_OBJECT_CREATION);
   public static final int _PGE_OBJECT_DELETION = 1;
   public static final ProtectionGroupEventType_T PGE_OBJECT_DELETION = new ProtectionGroupEventType_T(_PGE_OBJECT_DELETION);
   public static final int _PGE_ATTRIBUTE_VALUE_CHANGE = 2;
   public static final ProtectionGroupEventType_T PGE_ATTRIBUTE_VALUE_CHANGE = new ProtectionGroupEventType_T(_PGE_ATTRIBUTE_VALUE_CHANGE);
   public int value() {
      return value;
   }
   public static ProtectionGroupEventType_T from_int(int value) {
      switch (value) {
         case _PGE_OBJECT_CREATION: return PGE_OBJECT_CREATION;
         case _PGE_OBJECT_DELETION: return PGE_OBJECT_DELETION;
         case _PGE_ATTRIBUTE_VALUE_CHANGE: return PGE_ATTRIBUTE_VALUE_CHANGE;
         default: throw new BAD_PARAM();
      }
   }
   /**
    * Throws instead of giving a fallback text, for example on an instance built by the protected
    * no-argument constructor.
    */
   public String toString() {
      switch (value) {
         case _PGE_OBJECT_CREATION: return "PGE_OBJECT_CREATION";
         case _PGE_OBJECT_DELETION: return "PGE_OBJECT_DELETION";
         case _PGE_ATTRIBUTE_VALUE_CHANGE: return "PGE_ATTRIBUTE_VALUE_CHANGE";
         default: throw new BAD_PARAM();
      }
   }
   protected ProtectionGroupEventType_T() {
      value = -1;
   }
   protected ProtectionGroupEventType_T(int init_int) {
      value = init_int;
   }
   /**
    * A stream holding value 1 resolves to PGE_OBJECT_DELETION; a value of 5 makes deserialization
    * fail with BAD_PARAM.
    */
   Object readResolve()   throws ObjectStreamException
   {
      return from_int(value());
   }
}
