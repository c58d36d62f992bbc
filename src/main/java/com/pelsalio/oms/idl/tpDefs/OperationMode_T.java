/*
 * Models three operation-mode codes, 0 through 2, with one shared instance per code. from_int and
 * toString both switch on the same int constants and throw BAD_PARAM for any other value.
 * readResolve maps deserialized objects back onto those shared instances.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class OperationMode_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * -1 marks an unset object; neither from_int nor toString accepts it.
    */
   public int value = -1;

   public int value()
   {
       return value;
   }
   /**
    * Returns the shared constant, for example 1 gives OM_XC_SELECTION; a negative value or one
    * above 2 throws BAD_PARAM.
    */
   public static OperationMode_T from_int(int value)
   {
       switch (value) {
       case _OM_END_PORT:
           return OM_END_PORT;
       case _OM_XC_SELECTION:
           return OM_XC_SELECTION;
       case _OM_RTE_CONSTRAINT:
           return OM_RTE_CONSTRAINT;
       default:
           throw new BAD_PARAM();
       }
   }
   public String toString()
   {
       switch (value) {
       case _OM_END_PORT:
           return "OM_END_PORT";
       case _OM_XC_SELECTION:
           return "OM_XC_SELECTION";
       case _OM_RTE_CONSTRAINT:
           return "OM_RTE_CONSTRAINT";
       default:
           throw new BAD_PARAM();
       }
   }
   /**
    * Protected, so only this package and subclasses can create instances beyond the three
    * constants.
    */
   protected OperationMode_T()
   {
       value = -1;
   }
   protected OperationMode_T(final int _value)
   {
       value = _value;
   }

   /**
    * readResolve method required to return correct object(enum) during de-serialization
    */
   Object readResolve() throws ObjectStreamException
   {
       // Returns the shared constant for the stored code, so deserialization never leaves a
       // duplicate; an unknown code throws.
       return from_int(this.value());
   }
   final public static int _OM_END_PORT = 0;
   public final static OperationMode_T OM_END_PORT = new OperationMode_T(_OM_END_PORT);
   final public static int _OM_XC_SELECTION = 1;
   public final static OperationMode_T OM_XC_SELECTION = new OperationMode_T(_OM_XC_SELECTION);
   final public static int _OM_RTE_CONSTRAINT = 2;
   public final static OperationMode_T OM_RTE_CONSTRAINT = new OperationMode_T(_OM_RTE_CONSTRAINT);
}
