package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Integer-backed enumeration of packet ring modification kinds with codes 0 to 5; each code has
 * exactly one shared instance, so == comparison holds.
 */
public class PacketRingModificationType_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  /**
   * -1 marks an instance built by the no-argument constructor; it matches no constant.
   */
  public int value = -1;

  public static final int _PMT_NA = 0;
  public static final com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T PMT_NA = new com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T(_PMT_NA);
  public static final int _PMT_NAMEONLY = 1;
  public static final com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T PMT_NAMEONLY = new com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T(_PMT_NAMEONLY);
  public static final int _PMT_TXPARAMSONLY = 2;
  public static final com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T PMT_TXPARAMSONLY = new com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T(_PMT_TXPARAMSONLY);
  public static final int _PMT_INCRESECAPACITY = 3;
  /**
   * The name is spelled INCRESE in both the constant and its string, and toString returns exactly
   * that spelling.
   */
  public static final com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T PMT_INCRESECAPACITY = new com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T(_PMT_INCRESECAPACITY);
  public static final int _PMT_DECREASECAPACITY = 4;
  public static final com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T PMT_DECREASECAPACITY = new com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T(_PMT_DECREASECAPACITY);
  public static final int _PMT_ADDREMOVEDROPS = 5;
  public static final com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T PMT_ADDREMOVEDROPS = new com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T(_PMT_ADDREMOVEDROPS);

  public int value ()
  {
    return value;
  }

  /**
   * Maps codes 0 to 5 to their shared instances; every other code throws BAD_PARAM, so a caller
   * never gets null back.
   */
  public static com.pelsalio.oms.idl.connectionDefs.PacketRingModificationType_T from_int (int value)
  {
    switch( value ) {
      case _PMT_NA: return PMT_NA;
      case _PMT_NAMEONLY: return PMT_NAMEONLY;
      case _PMT_TXPARAMSONLY: return PMT_TXPARAMSONLY;
      case _PMT_INCRESECAPACITY: return PMT_INCRESECAPACITY;
      case _PMT_DECREASECAPACITY: return PMT_DECREASECAPACITY;
      case _PMT_ADDREMOVEDROPS: return PMT_ADDREMOVEDROPS;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString ()
  {
    // The returned names match the constant identifiers exactly; a value outside 0 to 5 throws
    // instead of giving a fallback string.
    switch( value() ) {
      case _PMT_NA: return "PMT_NA";
      case _PMT_NAMEONLY: return "PMT_NAMEONLY";
      case _PMT_TXPARAMSONLY: return "PMT_TXPARAMSONLY";
      case _PMT_INCRESECAPACITY: return "PMT_INCRESECAPACITY";
      case _PMT_DECREASECAPACITY: return "PMT_DECREASECAPACITY";
      case _PMT_ADDREMOVEDROPS: return "PMT_ADDREMOVEDROPS";
      default: throw new BAD_PARAM();
    }
  }

  protected PacketRingModificationType_T ()
  {
    value = -1;
  }

  /**
   * Protected so that only the static constants and subclasses can create instances.
   */
  protected PacketRingModificationType_T (int i)
  {
    value = i;
  }

	/**
	 * This method is special in that it is called implicitly by the serialization 
	 * api. It is noted from this method that for deserialization, if a static
	 * instance of the same name of this class exists, then we simply send that object.
	 */
	Object readResolve() throws ObjectStreamException {
		// Resolves a deserialized copy to its shared constant so identity comparison survives a
		// round trip; an unknown code throws BAD_PARAM while the stream is being read.
		return from_int(value()); 
	} // readResolve

} // class PacketRingModificationType_T
