/*
 * Models eight managed-element kinds as shared instances wrapping int codes 0 through 7. from_int
 * turns a code into its constant, toString turns an instance's code into the constant's name, and
 * both throw BAD_PARAM for codes outside that set. readResolve sends each deserialized copy
 * through from_int, so callers can compare kinds with == even after an object has crossed a
 * serialization boundary.
 */
package com.pelsalio.oms.idl.MEAdminEventChannel;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

  public class METype_T implements Serializable
  {
    private static final long serialVersionUID = 1L;

    public int value()
    {
      return value;
    }

    /**
     * Hands back the preexisting constant instead of allocating; for example, from_int(5) returns
     * MT_INDIRECTLYMANAGEDNE, while from_int(8) throws BAD_PARAM.
     */
    public static METype_T from_int(int value)
    {
      switch (value) {
          case _MT_NETWORKCONTROLLER:
            return MT_NETWORKCONTROLLER;
          case _MT_SUBNETWORK:
            return MT_SUBNETWORK;
          case _MT_TOPSUBNETWORK:
            return MT_TOPSUBNETWORK;
          case _MT_NETWORK_COMM_GROUP:
            return MT_NETWORK_COMM_GROUP;
          case _MT_NNCOMPOSITE:
            return MT_NNCOMPOSITE;
          case _MT_INDIRECTLYMANAGEDNE:
            return MT_INDIRECTLYMANAGEDNE;
          case _MT_DIRECTLYMANAGEDNE:
            return MT_DIRECTLYMANAGEDNE;
          case _MT_NNSIGNALINGELEMENT:
            return MT_NNSIGNALINGELEMENT;
          default:
            throw new BAD_PARAM();
        }
    }

    /**
     * Falls through to BAD_PARAM only when value matches no case, such as the -1 set by the
     * no-argument constructor.
     */
    public String toString()
    {
          switch (value) {
              case _MT_NETWORKCONTROLLER:
                return "MT_NETWORKCONTROLLER";
              case _MT_SUBNETWORK:
                return "MT_SUBNETWORK";
              case _MT_TOPSUBNETWORK:
                return "MT_TOPSUBNETWORK";
              case _MT_NETWORK_COMM_GROUP:
                return "MT_NETWORK_COMM_GROUP";
              case _MT_NNCOMPOSITE:
                return "MT_NNCOMPOSITE";
              case _MT_INDIRECTLYMANAGEDNE:
                return "MT_INDIRECTLYMANAGEDNE";
              case _MT_DIRECTLYMANAGEDNE:
                return "MT_DIRECTLYMANAGEDNE";
              case _MT_NNSIGNALINGELEMENT:
                return "MT_NNSIGNALINGELEMENT";
            }
            throw new BAD_PARAM();
    }

    /**
     * Sets -1, a code outside 0 to 7, so this instance cannot be printed or deserialized without
     * BAD_PARAM.
     */
    protected METype_T()
    {
      value = -1;
    }
    protected METype_T(int i)
    {
      value = i;
    }
    /**
     * Both constructors overwrite this -1; codes must stay unique and match the cases in from_int
     * and toString.
     */
    public int value = -1;
    /**
     * A new kind needs its own int, a constant built from it, and a case in both switches, or
     * from_int and readResolve reject it.
     */
    public static final int _MT_NETWORKCONTROLLER = 0;
    public static final METype_T MT_NETWORKCONTROLLER = new METype_T(_MT_NETWORKCONTROLLER);
    public static final int _MT_SUBNETWORK = 1;
    public static final METype_T MT_SUBNETWORK = new METype_T(_MT_SUBNETWORK);
    public static final int _MT_TOPSUBNETWORK = 2;
    public static final METype_T MT_TOPSUBNETWORK = new METype_T(_MT_TOPSUBNETWORK);
    public static final int _MT_NETWORK_COMM_GROUP = 3;
    public static final METype_T MT_NETWORK_COMM_GROUP = new METype_T(_MT_NETWORK_COMM_GROUP);
    public static final int _MT_NNCOMPOSITE = 4;
    public static final METype_T MT_NNCOMPOSITE = new METype_T(_MT_NNCOMPOSITE);
    public static final int _MT_INDIRECTLYMANAGEDNE = 5;
    public static final METype_T MT_INDIRECTLYMANAGEDNE = new METype_T(_MT_INDIRECTLYMANAGEDNE);
    public static final int _MT_DIRECTLYMANAGEDNE = 6;
    public static final METype_T MT_DIRECTLYMANAGEDNE = new METype_T(_MT_DIRECTLYMANAGEDNE);
    public static final int _MT_NNSIGNALINGELEMENT = 7;
    public static final METype_T MT_NNSIGNALINGELEMENT = new METype_T(_MT_NNSIGNALINGELEMENT);
     //readResolve to ensure that if de-serialization
     //takes place, then the "single instance" rule isn't broken
     Object readResolve()
     throws ObjectStreamException
     {
         // A stream holding value 6 resolves to the MT_DIRECTLYMANAGEDNE constant, discarding the
         // freshly read copy.
         return from_int(value());
     }
  }
