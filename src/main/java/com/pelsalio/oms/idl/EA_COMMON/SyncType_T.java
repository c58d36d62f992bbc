/*
 * Models thirty synchronization kinds, coded 0 through 29 without gaps, as shared singleton
 * constants in the form of a CORBA IDL enum. Each code exists twice, as an int usable as a switch
 * label and as the instance carrying it. from_int resolves an int to its instance, and toString
 * resolves the held int to a name equal to the field name. readResolve runs deserialized objects
 * back through from_int, so every code stays one shared object and == remains a valid comparison.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class SyncType_T implements Serializable
{
  /**
   * Fixed at 1 so serialized streams stay compatible across recompiles; readResolve relies only on
   * the value field.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Holds the wire code, 0 through 29 for every constant below; -1 appears only on an instance
   * built with the no-argument constructor.
   */
  public int value = (-1);
  /**
   * Each pair binds an int code to its instance; from_int and toString accept exactly the same 0
   * to 29 range.
   */
  public static final int _ST_DATE_TIME = 0; 
  public static final SyncType_T ST_DATE_TIME = new SyncType_T(_ST_DATE_TIME);
  public static final int _ST_ALARM = 1; 
  public static final SyncType_T ST_ALARM = new SyncType_T(_ST_ALARM);
  public static final int _ST_NE_PARAM = 2; 
  public static final SyncType_T ST_NE_PARAM = new SyncType_T(_ST_NE_PARAM);
  public static final int _ST_EQM = 3; 
  public static final SyncType_T ST_EQM = new SyncType_T(_ST_EQM);
  public static final int _ST_PORT = 4; 
  public static final SyncType_T ST_PORT = new SyncType_T(_ST_PORT);
  public static final int _ST_PROTECTIONGROUP = 5;
  public static final SyncType_T ST_PROTECTIONGROUP = new SyncType_T(_ST_PROTECTIONGROUP);
  public static final int _ST_SNC = 6;
  public static final SyncType_T ST_SNC = new SyncType_T(_ST_SNC);
  public static final int _ST_TL = 7;
  public static final SyncType_T ST_TL = new SyncType_T(_ST_TL);
  public static final int _ST_ONNS_CONNECTION = 8; 
  public static final SyncType_T ST_ONNS_CONNECTION = new SyncType_T(_ST_ONNS_CONNECTION);
  public static final int _ST_ALL = 9;
  public static final SyncType_T ST_ALL = new SyncType_T(_ST_ALL);
  public static final int _ST_SWITCH = 10;
  public static final SyncType_T ST_SWITCH = new SyncType_T(_ST_SWITCH);
  public static final int _ST_OPTICAL_CONNECTION = 11; 
  public static final SyncType_T ST_OPTICAL_CONNECTION = new SyncType_T(_ST_OPTICAL_CONNECTION);
  public static final int _ST_LINK_AGG = 12;
  public static final SyncType_T ST_LINK_AGG = new SyncType_T(_ST_LINK_AGG);
  public static final int _ST_NE = 13;
  public static final SyncType_T ST_NE = new SyncType_T(_ST_NE);
  public static final int _ST_NCG = 14;
  public static final SyncType_T ST_NCG = new SyncType_T(_ST_NCG);
  public static final int _ST_NETWORK = 15; 
  public static final SyncType_T ST_NETWORK = new SyncType_T(_ST_NETWORK);
  public static final int _ST_AUTO = 16;
  public static final SyncType_T ST_AUTO = new SyncType_T(_ST_AUTO);
  public static final int _ST_CONNECTION= 17; 
  public static final SyncType_T ST_CONNECTION= new SyncType_T(_ST_CONNECTION);
  public static final int _ST_PORT_INTERNAL = 18; 
  public static final SyncType_T ST_PORT_INTERNAL = new SyncType_T(_ST_PORT_INTERNAL);
  public static final int _ST_OUC= 19; 
  public static final SyncType_T ST_OUC= new SyncType_T(_ST_OUC);
  public static final int _ST_VCG_FULL = 20; 
  public static final SyncType_T ST_VCG_FULL = new SyncType_T(_ST_VCG_FULL);
  public static final int _ST_VCG_INC= 21; 
  public static final SyncType_T ST_VCG_INC= new SyncType_T(_ST_VCG_INC);
  public static final int _ST_SWITCH_OBJECT = 22;  
  public static final SyncType_T ST_SWITCH_OBJECT = new SyncType_T(_ST_SWITCH_OBJECT);
  public static final int _ST_OCC= 23; 
  public static final SyncType_T ST_OCC= new SyncType_T(_ST_OCC);
  public static final int _ST_INDIRECT_SNC= 24; 
  public static final SyncType_T ST_INDIRECT_SNC= new SyncType_T(_ST_INDIRECT_SNC);
  public static final int _ST_TRANS_PARAMS = 25;  
  public static final SyncType_T ST_TRANS_PARAMS = new SyncType_T(_ST_TRANS_PARAMS);

  /**
   * Adding a code needs a new pair here plus a matching case in both from_int and toString, or
   * that code throws BAD_PARAM from whichever switch lacks it.
   */
  public static final int _ST_ASAP_AUDIT = 26; 
  public static final SyncType_T ST_ASAP_AUDIT = new SyncType_T(_ST_ASAP_AUDIT);

  public static final int _ST_ASON = 27;
  public static final SyncType_T ST_ASON = new SyncType_T(_ST_ASON);
  public static final int _ST_ETH_PORT = 28; 
  public static final SyncType_T ST_ETH_PORT = new SyncType_T(_ST_ETH_PORT);
  public static final int _ST_NECLUSTERASSOCIATION = 29; 
  public static final SyncType_T ST_NECLUSTERASSOCIATION = new SyncType_T(_ST_NECLUSTERASSOCIATION);
  /**
   * Returns the raw code, for example 9 for ST_ALL, for storage or transmission as an int.
   */
  public int value()
  {
    return value;
  }
  /**
   * Resolves an int back to the shared instance so identity comparison holds; 12 gives
   * ST_LINK_AGG, while 30 or any negative number throws BAD_PARAM rather than returning null.
   */
  public static SyncType_T from_int(int aValue)
  {
    switch (aValue)
    {
      case 0 :
        return ST_DATE_TIME;
      case 1 :
        return ST_ALARM;
      case 2 :
        return ST_NE_PARAM;
      case 3 :
        return ST_EQM;
      case 4 :
        return ST_PORT;
      case 5 :
        return ST_PROTECTIONGROUP;
      case 6 :
        return ST_SNC;
      case 7 :
        return ST_TL;
      case 8 :
        return ST_ONNS_CONNECTION;
      case 9 :
        return ST_ALL;
      case 10 :
        return ST_SWITCH;
      case 11 :
        return ST_OPTICAL_CONNECTION;
      case 12 :
        return ST_LINK_AGG;
      case 13 :
        return ST_NE;
      case 14 :
        return ST_NCG;
      case 15 :
        return ST_NETWORK;
      case 16 :
        return ST_AUTO;
      case 17:
        return ST_CONNECTION;
      case 18 :
        return ST_PORT_INTERNAL;
      case 19:
        return ST_OUC;
      case 20 :
        return ST_VCG_FULL;
      case 21 :
        return ST_VCG_INC;
      case 22 :
        return ST_SWITCH_OBJECT;
      case 23:
        return ST_OCC;
      case 24:
        return ST_INDIRECT_SNC;
      case 25:
        return ST_TRANS_PARAMS;
	  case 26:
        return ST_ASAP_AUDIT;
      case 27:
        return ST_ASON;
      case 28:
        return ST_ETH_PORT;
      case 29:
        return ST_NECLUSTERASSOCIATION;
      default : 
        throw new BAD_PARAM();
    } 
  } 
  /**
   * Names the constant from the held code, each string matching its field name; an instance whose
   * code is -1 makes this throw BAD_PARAM, so printing or logging such an instance fails too.
   */
  public String toString()
  {
    switch (value)
    {
      case 0 :
        return "ST_DATE_TIME";
      case 1 :
        return "ST_ALARM";
      case 2 :
        return "ST_NE_PARAM";
      case 3 :
        return "ST_EQM";
      case 4 :
        return "ST_PORT";
      case 5 :
        return "ST_PROTECTIONGROUP";
      case 6 :
        return "ST_SNC";
      case 7 :
        return "ST_TL";
      case 8 :
        return "ST_ONNS_CONNECTION";
      case 9 :
        return "ST_ALL";
      case 10 :
        return "ST_SWITCH";
      case 11 :
        return "ST_OPTICAL_CONNECTION";
      case 12 :
        return "ST_LINK_AGG";
      case 13 :
        return "ST_NE";
      case 14 :
        return "ST_NCG";
      case 15 :
        return "ST_NETWORK";
      case 16 :
        return "ST_AUTO";
      case 17:
        return "ST_CONNECTION";
      case 18 :
        return "ST_PORT_INTERNAL";
      case 19 :
        return "ST_OUC";
      case 20 :
        return "ST_VCG_FULL";
      case 21 :
        return "ST_VCG_INC";
      case 22 :
        return "ST_SWITCH_OBJECT";
      case 23:
        return "ST_OCC";
      case 24:
        return "ST_INDIRECT_SNC";
      case 25:
        return "ST_TRANS_PARAMS";
	  case 26:
        return "ST_ASAP_AUDIT";
      case 27:
        return "ST_ASON";
      case 28:
        return "ST_ETH_PORT";
      case 29:
        return "ST_NECLUSTERASSOCIATION";
      default : 
        throw new BAD_PARAM();
    } 
  } 
  /**
   * Sets the -1 sentinel, which neither from_int nor toString accepts.
   */
  protected SyncType_T()
  {
    value = -1;
  } 
  /**
   * Protected, so code outside this package and its subclasses reaches instances only through the
   * constants or from_int.
   */
  protected SyncType_T(int aValue)
  {
    value = aValue;
  } 
  /**
   * Called by Java serialization after an object is read; returning from_int(value) replaces the
   * fresh copy with the canonical constant, and a stream carrying an out-of-range code fails with
   * BAD_PARAM.
   */
  java.lang.Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }  
}
