/*
 * Models three interface codes, 0 through 2, with one shared instance each. from_int maps an int
 * to its instance and toString maps the held code to its name. Any other int makes either one
 * throw BAD_PARAM. readResolve sends deserialized objects through from_int, so == between
 * instances stays reliable.
 */
package com.pelsalio.oms.idl.tpDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;

public class NetworkIntfType_T implements java.io.Serializable {
   private static final long serialVersionUID = 1L;
   /**
    * -1 is the unset marker; it matches no case, so toString on such an object throws.
    */
   public int value = -1;

   public int value()
   {
       return value;
   }
   /**
    * Returns the existing constant, for example 2 gives NWI_CUSTOMER_OR_CLIENT, while -1 or 3
    * throws BAD_PARAM.
    */
   public static NetworkIntfType_T from_int(int value)
   {
       switch (value) {
       case _NWI_NONE:
           return NWI_NONE;
       case _NWI_INTERNAL_NETWORK:
           return NWI_INTERNAL_NETWORK;
       case _NWI_CUSTOMER_OR_CLIENT:
           return NWI_CUSTOMER_OR_CLIENT;
       default:
           throw new BAD_PARAM();
       }
   }
   public String toString()
   {
       switch (value) {
       case _NWI_NONE:
           return "NWI_NONE";
       case _NWI_INTERNAL_NETWORK:
           return "NWI_INTERNAL_NETWORK";
       case _NWI_CUSTOMER_OR_CLIENT:
           return "NWI_CUSTOMER_OR_CLIENT";
       default:
           throw new BAD_PARAM();
       }
   }
   /**
    * Protected, so only this package and subclasses can create instances beyond the three
    * constants.
    */
   protected NetworkIntfType_T()
   {
       value = -1;
   }
   protected NetworkIntfType_T(final int _value)
   {
       value = _value;
   }

   /**
    * readResolve method required to return correct object(enum) during de-serialization
    */
   Object readResolve() throws ObjectStreamException
   {
       // Turns the deserialized copy into its shared constant; an unknown stored code throws
       // BAD_PARAM and the read fails.
       return from_int(this.value());
   }
   /**
    * Constant expressions, as the switch labels require; each code is followed by its shared
    * instance.
    */
   final public static int _NWI_NONE = 0;
   public final static NetworkIntfType_T NWI_NONE = new NetworkIntfType_T(_NWI_NONE);
   final public static int _NWI_INTERNAL_NETWORK = 1;
   public final static NetworkIntfType_T NWI_INTERNAL_NETWORK = new NetworkIntfType_T(_NWI_INTERNAL_NETWORK);
   final public static int _NWI_CUSTOMER_OR_CLIENT = 2;
   public final static NetworkIntfType_T NWI_CUSTOMER_OR_CLIENT = new NetworkIntfType_T(_NWI_CUSTOMER_OR_CLIENT);
}
