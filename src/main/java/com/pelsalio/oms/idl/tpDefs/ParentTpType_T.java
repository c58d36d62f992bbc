/*
 * Models two parent codes, 0 for PTP and 1 for FTP, with one shared instance each. from_int maps
 * an int to its instance and toString maps the held code to its name. Both throw BAD_PARAM for any
 * other int, and readResolve maps deserialized copies back to the shared instances.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class ParentTpType_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * -1 matches neither code, so an unset object throws in toString.
    */
   public int value = -1;

   public int value()
   {
       return value;
   }
   /**
    * For example, 1 returns FTP and 2 throws BAD_PARAM.
    */
   public static ParentTpType_T from_int(int value)
   {
       switch (value) {
       case _PTP:
           return PTP;
       case _FTP:
           return FTP;
       default:
           throw new BAD_PARAM();
       }
   }
   public String toString()
   {
       switch (value) {
       case _PTP:
           return "PTP";
       case _FTP:
           return "FTP";
       default:
           throw new BAD_PARAM();
       }
   }
   /**
    * Protected, so only this package and subclasses can create instances beyond PTP and FTP.
    */
   protected ParentTpType_T()
   {
       value = -1;
   }
   protected ParentTpType_T(final int _value)
   {
       value = _value;
   }

   /**
    * readResolve method required to return correct object(enum) during de-serialization
    */
   Object readResolve() throws ObjectStreamException
   {
       // Yields PTP or FTP itself, keeping == comparisons valid after deserialization; any other
       // stored code throws.
       return from_int(this.value());
   }
   final public static int _PTP = 0;
   public final static ParentTpType_T PTP = new ParentTpType_T(_PTP);
   final public static int _FTP = 1;
   public final static ParentTpType_T FTP = new ParentTpType_T(_FTP);
}
