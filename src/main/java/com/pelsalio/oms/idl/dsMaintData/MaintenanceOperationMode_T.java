/*
 * Enum-like class for maintenance modes in which codes 0, 1 and 2 each have one shared instance.
 * from_int maps a code to that instance and toString maps it to its name, and both throw the
 * unchecked BAD_PARAM for any other code. The constructors are protected, and readResolve routes
 * deserialized copies through from_int, so modes can be compared with ==.
 */
package com.pelsalio.oms.idl.dsMaintData;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
    * Mode of maintenance operation to be performed.
    */
public class MaintenanceOperationMode_T implements Serializable
{
        private static final long serialVersionUID = 1;
      public int value()
    {
      return this.value;
    }

    public static MaintenanceOperationMode_T from_int (int value)
    {
      // from_int(1) returns MOM_OPERATE, and from_int(3) throws BAD_PARAM.
      switch (value) {
        case _MOM_NA:
          return MOM_NA;
        case _MOM_OPERATE:
          return MOM_OPERATE;
        case _MOM_RELEASE:
          return MOM_RELEASE;
        default:
          throw new BAD_PARAM ();
      }
    }

      @Override
      public String toString()
    {
      // An instance built with the no-argument constructor keeps value -1, so calling toString on
      // it throws BAD_PARAM instead of returning a name.
      switch (value) {
      case _MOM_NA:
        return "MOM_NA";
      case _MOM_OPERATE:
        return "MOM_OPERATE";
      case _MOM_RELEASE:
        return "MOM_RELEASE";
      default:
        throw new BAD_PARAM ();
      }
    }
      public static final int _MOM_NA = 0;
      public static final MaintenanceOperationMode_T MOM_NA = new MaintenanceOperationMode_T (_MOM_NA);
      public static final int _MOM_OPERATE = 1;
      public static final MaintenanceOperationMode_T MOM_OPERATE = new MaintenanceOperationMode_T (_MOM_OPERATE);
      public static final int _MOM_RELEASE = 2;
      public static final MaintenanceOperationMode_T MOM_RELEASE = new MaintenanceOperationMode_T (_MOM_RELEASE);
    public int value = -1;

    protected MaintenanceOperationMode_T ()
    {
    }

    protected MaintenanceOperationMode_T (int i)
    {
      value = i;
    }

      // Keeps the shared constants unique after deserialization
      Object readResolve() throws ObjectStreamException 
      { 
        // A stream that holds a code outside 0 to 2 makes from_int throw BAD_PARAM here, which
        // aborts reading the object.
        return from_int(value()); 
      }

}
