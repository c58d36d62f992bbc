/*
 * Models a closed set of five admin states as shared instances, each wrapping an int code from 0
 * to 4. from_int maps a code to its constant and toString maps a code to its name, and both throw
 * BAD_PARAM for any other code. readResolve sends each deserialized object back through from_int,
 * so states can still be compared with == after serialization.
 */
package com.pelsalio.oms.idl.MEAdminEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

  public class MEAdminState_T implements Serializable
  {
    private static final long serialVersionUID = 1L;

    public int value()
    {
      return value;
    }

    /**
     * Returns the existing constant rather than a new object; for example, from_int(3) yields
     * MAS_DELETED, while -1 or 5 throws BAD_PARAM.
     */
    public static MEAdminState_T from_int(int value)
    {
      switch (value) {
          case _MAS_CREATING:
            return MAS_CREATING;
          case _MAS_MANAGED:
            return MAS_MANAGED;
          case _MAS_PENDING_DELETE:
            return MAS_PENDING_DELETE;
          case _MAS_DELETED:
            return MAS_DELETED;
          case _MAS_NA:
            return MAS_NA;
          default:
            throw new BAD_PARAM();
        }
    }

    public String toString()
    {
          switch (value) {
              case _MAS_CREATING:
                return "MAS_CREATING";
              case _MAS_MANAGED:
                return "MAS_MANAGED";
              case _MAS_PENDING_DELETE:
                return "MAS_PENDING_DELETE";
              case _MAS_DELETED:
                return "MAS_DELETED";
              case _MAS_NA:
                return "MAS_NA";
            }
            throw new BAD_PARAM();
    }

    /**
     * Gives -1, which matches no case, so toString and readResolve throw on an instance built this
     * way.
     */
    protected MEAdminState_T()
    {
      value = -1;
    }
    protected MEAdminState_T(int i)
    {
      value = i;
    }
    public int value = -1;
    public static final int _MAS_CREATING = 0;
    public static final MEAdminState_T MAS_CREATING = new MEAdminState_T(_MAS_CREATING);
    public static final int _MAS_MANAGED = 1;
    public static final MEAdminState_T MAS_MANAGED = new MEAdminState_T(_MAS_MANAGED);
    public static final int _MAS_PENDING_DELETE = 2;
    public static final MEAdminState_T MAS_PENDING_DELETE = new MEAdminState_T(_MAS_PENDING_DELETE);
    public static final int _MAS_DELETED = 3;
    public static final MEAdminState_T MAS_DELETED = new MEAdminState_T(_MAS_DELETED);
    public static final int _MAS_NA = 4;
    public static final MEAdminState_T MAS_NA = new MEAdminState_T(_MAS_NA);
     //readResolve to ensure that if de-serialization
     //takes place, then the "single instance" rule isn't broken
     Object readResolve()
     throws ObjectStreamException
     {
         // A stream holding value 2 resolves to MAS_PENDING_DELETE, and any value outside 0 to 4
         // makes deserialization fail with BAD_PARAM.
         return from_int(value());
     }
  }
