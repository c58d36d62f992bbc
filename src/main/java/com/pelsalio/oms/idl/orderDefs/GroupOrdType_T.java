/*
 * Models a closed set of 24 group order types as int codes 0 through 23, each paired with one
 * shared instance created when the class initializes. Callers turn a code into its instance with
 * from_int, and turn an instance back into its code with value() or into its name with toString.
 * Both switches reject any other code with BAD_PARAM. Because from_int hands out the shared
 * instances, and deserialization is routed through readResolve to from_int, instances can be
 * compared with == even after a round trip through Java serialization. Adding a type needs a new
 * int constant, a new instance, and a case in both switches.
 */
package com.pelsalio.oms.idl.orderDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class GroupOrdType_T implements Serializable
{
  /**
   * Fixed stream id, so a serialized instance reads back only into a class that declares the same
   * id.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Int code of this instance, -1 only when built by the no-argument constructor, and neither
   * switch accepts -1. It is public and not final, so toString and readResolve follow whatever
   * code was last assigned.
   */
  public int value = -1;
  public int value() { return value; }
  
  /**
   * Maps a code to its shared instance without allocating: from_int(12) returns
   * GTYPE_1_PLUS_1_MSP, and from_int(24) or from_int(-1) throws BAD_PARAM. The case labels compile
   * because each underscore constant is a compile-time int.
   */
  public static com.pelsalio.oms.idl.orderDefs.GroupOrdType_T from_int(int value)
  {
    switch (value) {
      case _GTYPE_NA: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_NA;
      case _GTYPE_1_BY_1_MSP: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_1_BY_1_MSP;
      case _GTYPE_CLONE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_CLONE;
      case _GTYPE_VCG: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_VCG;
      case _GTYPE_INTERNAL_SERVER: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_INTERNAL_SERVER;
      case _GTYPE_BROADCAST: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_BROADCAST;
      case _GTYPE_FLOWTHRU_PROV: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_FLOWTHRU_PROV;
      case _GTYPE_MBYN: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_MBYN;
      case _GTYPE_ETHERNET_PKTRING: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_ETHERNET_PKTRING;
      case _GTYPE_REARRANGE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_REARRANGE;
      case _GTYPE_QUEUE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_QUEUE;
      case _GTYPE_RESILIENT_PKTRING: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_RESILIENT_PKTRING;
      case _GTYPE_1_PLUS_1_MSP: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_1_PLUS_1_MSP;
      case _GTYPE_TRANSPARENT_SERVICES: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_TRANSPARENT_SERVICES;
      case _GTYPE_FIBERMAINTENANCE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_FIBERMAINTENANCE;
      case _GTYPE_EQUIPFAILURE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_EQUIPFAILURE;
      case _GTYPE_MODIFY_ROUTE_FOR_REINSTATE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_MODIFY_ROUTE_FOR_REINSTATE;
      case _GTYPE_REINSTATE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_REINSTATE;
      case _GTYPE_MIXEDPLANE: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_MIXEDPLANE;
      case _GTYPE_VCNBundle: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_VCNBundle;
      case _GTYPE_ENNI: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_ENNI;
      case _GTYPE_ONE_TO_MANY: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_ONE_TO_MANY;
      case _GTYPE_SINGLE_STEP_PROV: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_SINGLE_STEP_PROV;
      case _GTYPE_CLNT_AND_SERVERS_PROV: return com.pelsalio.oms.idl.orderDefs.GroupOrdType_T.GTYPE_CLNT_AND_SERVERS_PROV;
      // BAD_PARAM is unchecked, since this method declares no throws clause, so callers passing
      // unvalidated codes get no compile-time reminder to handle it.
      default: throw new BAD_PARAM();
    }
  }
  
  /**
   * Returns the constant's own field name for the current value, so value 7 gives "GTYPE_MBYN".
   * Any code outside 0..23 throws BAD_PARAM, so printing an instance whose value is -1 throws
   * rather than showing a number.
   */
  public String toString()
  {
    switch (value)
    {
      case _GTYPE_NA: return "GTYPE_NA";
      case _GTYPE_1_BY_1_MSP: return "GTYPE_1_BY_1_MSP";
      case _GTYPE_CLONE: return "GTYPE_CLONE";
      case _GTYPE_VCG: return "GTYPE_VCG";
      case _GTYPE_INTERNAL_SERVER: return "GTYPE_INTERNAL_SERVER";
      case _GTYPE_BROADCAST: return "GTYPE_BROADCAST";
      case _GTYPE_FLOWTHRU_PROV: return "GTYPE_FLOWTHRU_PROV";
      case _GTYPE_MBYN: return "GTYPE_MBYN";
      case _GTYPE_ETHERNET_PKTRING: return "GTYPE_ETHERNET_PKTRING";
      case _GTYPE_REARRANGE: return "GTYPE_REARRANGE";
      case _GTYPE_QUEUE: return "GTYPE_QUEUE";
      case _GTYPE_RESILIENT_PKTRING: return "GTYPE_RESILIENT_PKTRING";
      case _GTYPE_1_PLUS_1_MSP: return "GTYPE_1_PLUS_1_MSP";
      case _GTYPE_TRANSPARENT_SERVICES: return "GTYPE_TRANSPARENT_SERVICES";
      case _GTYPE_FIBERMAINTENANCE: return "GTYPE_FIBERMAINTENANCE";
      case _GTYPE_EQUIPFAILURE: return "GTYPE_EQUIPFAILURE";
      case _GTYPE_MODIFY_ROUTE_FOR_REINSTATE: return "GTYPE_MODIFY_ROUTE_FOR_REINSTATE";
      case _GTYPE_REINSTATE: return "GTYPE_REINSTATE";
      case _GTYPE_MIXEDPLANE: return "GTYPE_MIXEDPLANE";
      case _GTYPE_VCNBundle: return "GTYPE_VCNBundle";
      case _GTYPE_ENNI: return "GTYPE_ENNI";
      case _GTYPE_ONE_TO_MANY: return "GTYPE_ONE_TO_MANY";
      case _GTYPE_SINGLE_STEP_PROV: return "GTYPE_SINGLE_STEP_PROV";
      case _GTYPE_CLNT_AND_SERVERS_PROV: return "GTYPE_CLNT_AND_SERVERS_PROV";
      default: throw new BAD_PARAM();
    }
  }
  
  /**
   * Codes run without gaps from 0 to 23 in declaration order. A new code must differ from every
   * existing one, because a duplicate case label in either switch is a compile error.
   */
  public static final int _GTYPE_NA = 0;
  /**
   * Shared instance for code 0; from_int and readResolve return this same object, so == compares
   * reliably.
   */
  public static final GroupOrdType_T GTYPE_NA = new GroupOrdType_T(_GTYPE_NA);
  public static final int _GTYPE_1_BY_1_MSP = 1;
  public static final GroupOrdType_T GTYPE_1_BY_1_MSP = new GroupOrdType_T(_GTYPE_1_BY_1_MSP);
  public static final int _GTYPE_CLONE = 2;
  public static final GroupOrdType_T GTYPE_CLONE = new GroupOrdType_T(_GTYPE_CLONE);
  public static final int _GTYPE_VCG = 3;
  public static final GroupOrdType_T GTYPE_VCG = new GroupOrdType_T(_GTYPE_VCG);
  public static final int _GTYPE_INTERNAL_SERVER = 4;
  public static final GroupOrdType_T GTYPE_INTERNAL_SERVER = new GroupOrdType_T(_GTYPE_INTERNAL_SERVER);
  public static final int _GTYPE_BROADCAST = 5;
  public static final GroupOrdType_T GTYPE_BROADCAST = new GroupOrdType_T(_GTYPE_BROADCAST);
  public static final int _GTYPE_FLOWTHRU_PROV = 6;
  public static final GroupOrdType_T GTYPE_FLOWTHRU_PROV = new GroupOrdType_T(_GTYPE_FLOWTHRU_PROV);
  public static final int _GTYPE_MBYN = 7;
  public static final GroupOrdType_T GTYPE_MBYN = new GroupOrdType_T(_GTYPE_MBYN);
  public static final int _GTYPE_ETHERNET_PKTRING = 8;
  public static final GroupOrdType_T GTYPE_ETHERNET_PKTRING = new GroupOrdType_T(_GTYPE_ETHERNET_PKTRING);
  public static final int _GTYPE_REARRANGE = 9;
  public static final GroupOrdType_T GTYPE_REARRANGE = new GroupOrdType_T(_GTYPE_REARRANGE);
  public static final int _GTYPE_QUEUE = 10;
  public static final GroupOrdType_T GTYPE_QUEUE = new GroupOrdType_T(_GTYPE_QUEUE);
  public static final int _GTYPE_RESILIENT_PKTRING = 11;
  public static final GroupOrdType_T GTYPE_RESILIENT_PKTRING = new GroupOrdType_T(_GTYPE_RESILIENT_PKTRING);
  public static final int _GTYPE_1_PLUS_1_MSP = 12;
  public static final GroupOrdType_T GTYPE_1_PLUS_1_MSP = new GroupOrdType_T(_GTYPE_1_PLUS_1_MSP);
  public static final int _GTYPE_TRANSPARENT_SERVICES = 13;
  public static final GroupOrdType_T GTYPE_TRANSPARENT_SERVICES = new GroupOrdType_T(_GTYPE_TRANSPARENT_SERVICES);
  public static final int _GTYPE_FIBERMAINTENANCE = 14;
  public static final GroupOrdType_T GTYPE_FIBERMAINTENANCE = new GroupOrdType_T(_GTYPE_FIBERMAINTENANCE);
  public static final int _GTYPE_EQUIPFAILURE = 15;
  public static final GroupOrdType_T GTYPE_EQUIPFAILURE = new GroupOrdType_T(_GTYPE_EQUIPFAILURE);
  public static final int _GTYPE_MODIFY_ROUTE_FOR_REINSTATE = 16;
  public static final GroupOrdType_T GTYPE_MODIFY_ROUTE_FOR_REINSTATE = new GroupOrdType_T(_GTYPE_MODIFY_ROUTE_FOR_REINSTATE);
  public static final int _GTYPE_REINSTATE = 17;
  public static final GroupOrdType_T GTYPE_REINSTATE = new GroupOrdType_T(_GTYPE_REINSTATE);
  public static final int _GTYPE_MIXEDPLANE = 18;
  public static final GroupOrdType_T GTYPE_MIXEDPLANE = new GroupOrdType_T(_GTYPE_MIXEDPLANE);
  public static final int _GTYPE_VCNBundle = 19;
  public static final GroupOrdType_T GTYPE_VCNBundle = new GroupOrdType_T(_GTYPE_VCNBundle);
  public static final int _GTYPE_ENNI = 20;
  public static final GroupOrdType_T GTYPE_ENNI = new GroupOrdType_T(_GTYPE_ENNI);
  public static final int _GTYPE_ONE_TO_MANY = 21;
  public static final GroupOrdType_T GTYPE_ONE_TO_MANY = new GroupOrdType_T(_GTYPE_ONE_TO_MANY);
  public static final int _GTYPE_SINGLE_STEP_PROV = 22;
  public static final GroupOrdType_T GTYPE_SINGLE_STEP_PROV = new GroupOrdType_T(_GTYPE_SINGLE_STEP_PROV);
  public static final int _GTYPE_CLNT_AND_SERVERS_PROV = 23;
  public static final GroupOrdType_T GTYPE_CLNT_AND_SERVERS_PROV = new GroupOrdType_T(_GTYPE_CLNT_AND_SERVERS_PROV);
  
  /**
   * Leaves value at -1, which from_int and toString both reject. It is protected, so only
   * subclasses and this package can create instances beyond the shared ones.
   */
  protected GroupOrdType_T() { value = -1; }
  /**
   * Stores the code without checking it; the static fields above pass each code from 0 to 23
   * through here once.
   */
  protected GroupOrdType_T(int value) { this.value = value; }
  
  /**
   * Java serialization calls this after reading an instance, and it swaps the freshly read copy
   * for the shared instance with the same code, keeping one object per code. A stream holding a
   * code outside 0..23 makes deserialization fail with BAD_PARAM instead of producing a stray
   * instance.
   */
  java.lang.Object readResolve()
    throws ObjectStreamException
  {
    return from_int (value ());
  }

}
