/*
 * Integer-coded, enum-like set of eighteen protection kinds with codes 0 to 17, each paired with
 * one shared instance. from_int turns a code into its shared instance and toString turns an
 * instance's code back into its constant name. Both throw BAD_PARAM for any code outside 0 to 17.
 * readResolve routes deserialization through from_int, so each code maps back to its single shared
 * object and reference comparison between instances stays valid.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class ProtectionType_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  /**
   * The -1 default matches no case, so an instance still holding it fails in toString and
   * readResolve with BAD_PARAM.
   */
  public int value = -1;

  /**
   * Codes run contiguously from 0 to 17; each int constant is wrapped by exactly one shared
   * instance, and from_int hands out those same objects.
   */
  public static final int _PT_NA = 0;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_NA = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_NA);
  public static final int _PT_PRE_EMPTIBLE = 1;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_PRE_EMPTIBLE = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_PRE_EMPTIBLE);
  public static final int _PT_UN_PROTECTED = 2;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_UN_PROTECTED = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_UN_PROTECTED);
  public static final int _PT_END_TO_END = 3;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_END_TO_END = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_END_TO_END);
  public static final int _PT_SEGMENT = 4;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_SEGMENT = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_SEGMENT);
  public static final int _PT_1_PLUS_1_MSP_APS = 5;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_1_PLUS_1_MSP_APS = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_1_PLUS_1_MSP_APS);
  public static final int _PT_1_BY_1_MSP_APS = 6;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_1_BY_1_MSP_APS = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_1_BY_1_MSP_APS);
  public static final int _PT_BLSR = 7;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_BLSR = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_BLSR);
  public static final int _PT_BRONZE = 8;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_BRONZE = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_BRONZE);
  public static final int _PT_SILVER = 9;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_SILVER = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_SILVER);
  public static final int _PT_GOLD = 10;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_GOLD = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_GOLD);
  public static final int _PT_PLATINUM = 11;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_PLATINUM = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_PLATINUM);
  public static final int _PT_TITANIUM = 12;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_TITANIUM = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_TITANIUM);
  public static final int _PT_GOLD_PLUS = 13;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_GOLD_PLUS = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_GOLD_PLUS);
  public static final int _PT_SILVER_PLUS = 14;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_SILVER_PLUS = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_SILVER_PLUS);
  public static final int _PT_PLATINUM_PLUS = 15;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_PLATINUM_PLUS = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_PLATINUM_PLUS);
  public static final int _PT_OMSP = 16;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_OMSP = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_OMSP);
  /**
   * A new constant needs a matching case in both from_int and toString; otherwise from_int rejects
   * the new code and toString throws for its instance.
   */
  public static final int _PT_OLP = 17;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionType_T PT_OLP = new com.pelsalio.oms.idl.connectionDefs.ProtectionType_T(_PT_OLP);

  /**
   * Returns the raw code; toString and readResolve both read the code through this method.
   */
  public int value ()
  {
    return value;
  }

  /**
   * Maps a code to its shared instance, for example 5 gives PT_1_PLUS_1_MSP_APS and 10 gives
   * PT_GOLD. Any other int, such as -1 or 18, throws BAD_PARAM instead of returning null.
   */
  public static com.pelsalio.oms.idl.connectionDefs.ProtectionType_T from_int (int value)
  {
    switch( value ) {
      case _PT_NA: return PT_NA;
      case _PT_PRE_EMPTIBLE: return PT_PRE_EMPTIBLE;
      case _PT_UN_PROTECTED: return PT_UN_PROTECTED;
      case _PT_END_TO_END: return PT_END_TO_END;
      case _PT_SEGMENT: return PT_SEGMENT;
      case _PT_1_PLUS_1_MSP_APS: return PT_1_PLUS_1_MSP_APS;
      case _PT_1_BY_1_MSP_APS: return PT_1_BY_1_MSP_APS;
      case _PT_BLSR: return PT_BLSR;
      case _PT_BRONZE: return PT_BRONZE;
      case _PT_SILVER: return PT_SILVER;
      case _PT_GOLD: return PT_GOLD;
      case _PT_PLATINUM: return PT_PLATINUM;
      case _PT_TITANIUM: return PT_TITANIUM;
      case _PT_GOLD_PLUS: return PT_GOLD_PLUS;
      case _PT_SILVER_PLUS: return PT_SILVER_PLUS;
      case _PT_PLATINUM_PLUS: return PT_PLATINUM_PLUS;
      case _PT_OMSP: return PT_OMSP;
      case _PT_OLP: return PT_OLP;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString ()
  {
    // Switches on the current code to return the constant's own name, for example code 13 gives
    // "PT_GOLD_PLUS". A code outside 0 to 17 throws BAD_PARAM rather than returning a string.
    switch( value() ) {
      case _PT_NA: return "PT_NA";
      case _PT_PRE_EMPTIBLE: return "PT_PRE_EMPTIBLE";
      case _PT_UN_PROTECTED: return "PT_UN_PROTECTED";
      case _PT_END_TO_END: return "PT_END_TO_END";
      case _PT_SEGMENT: return "PT_SEGMENT";
      case _PT_1_PLUS_1_MSP_APS: return "PT_1_PLUS_1_MSP_APS";
      case _PT_1_BY_1_MSP_APS: return "PT_1_BY_1_MSP_APS";
      case _PT_BLSR: return "PT_BLSR";
      case _PT_BRONZE: return "PT_BRONZE";
      case _PT_SILVER: return "PT_SILVER";
      case _PT_GOLD: return "PT_GOLD";
      case _PT_PLATINUM: return "PT_PLATINUM";
      case _PT_TITANIUM: return "PT_TITANIUM";
      case _PT_GOLD_PLUS: return "PT_GOLD_PLUS";
      case _PT_SILVER_PLUS: return "PT_SILVER_PLUS";
      case _PT_PLATINUM_PLUS: return "PT_PLATINUM_PLUS";
      case _PT_OMSP: return "PT_OMSP";
      case _PT_OLP: return "PT_OLP";
      default: throw new BAD_PARAM();
    }
  }

  /**
   * Protected, so only this package or subclasses can build instances; this one carries the -1
   * sentinel, which no lookup accepts.
   */
  protected ProtectionType_T ()
  {
    value = -1;
  }

  /**
   * Stores the code unchecked; the range is enforced only later, by from_int and toString.
   */
  protected ProtectionType_T (int i)
  {
    value = i;
  }

	/**
	 * This method is special in that it is called implicitly by the serialization 
	 * api. It is noted from this method that for deserialization, if a static
	 * instance of the same name of this class exists, then we simply send that object.
	 */
	Object readResolve() throws ObjectStreamException {
		// Serialization first restores the code field, then this call swaps the restored object
		// for the shared constant, so a deserialized PT_GOLD is identical to PT_GOLD. A stream
		// carrying a code outside 0 to 17 makes deserialization fail with BAD_PARAM.
		return from_int(value()); 
	} // readResolve

} // class ProtectionType_T
