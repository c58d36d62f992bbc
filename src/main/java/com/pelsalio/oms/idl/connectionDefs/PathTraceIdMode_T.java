package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
    * 0 NA, <br>
    * 1 Enable, <br>
    * 2 Disable, <br>
    * 3 None, <br>
    * 4 Source enable, <br>
    * 5 Sink enable, <br>
    * 6 Source and sink enable, <br>
    */
public class PathTraceIdMode_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  /**
   * -1 is the unset marker and matches no listed mode, so from_int and toString both throw on it.
   */
  public int value = -1;

  public static final int _PTIM_NA = 0;
  public static final com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T PTIM_NA = new com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T(_PTIM_NA);
  public static final int _PTIM_ENABLE = 1;
  public static final com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T PTIM_ENABLE = new com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T(_PTIM_ENABLE);
  public static final int _PTIM_DISABLE = 2;
  public static final com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T PTIM_DISABLE = new com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T(_PTIM_DISABLE);
  public static final int _PTIM_NONE = 3;
  public static final com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T PTIM_NONE = new com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T(_PTIM_NONE);
  public static final int _PTIM_SRC_ENABLE = 4;
  public static final com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T PTIM_SRC_ENABLE = new com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T(_PTIM_SRC_ENABLE);
  public static final int _PTIM_SINK_ENABLE = 5;
  public static final com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T PTIM_SINK_ENABLE = new com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T(_PTIM_SINK_ENABLE);
  public static final int _PTIM_SRC_AND_SINK_ENABLE = 6;
  public static final com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T PTIM_SRC_AND_SINK_ENABLE = new com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T(_PTIM_SRC_AND_SINK_ENABLE);

  public int value ()
  {
    return value;
  }

  /**
   * Codes 0 to 6 follow the table in the class comment; any other code throws BAD_PARAM. For
   * example, from_int(6) returns PTIM_SRC_AND_SINK_ENABLE and from_int(7) throws.
   */
  public static com.pelsalio.oms.idl.connectionDefs.PathTraceIdMode_T from_int (int value)
  {
    switch( value ) {
      case _PTIM_NA: return PTIM_NA;
      case _PTIM_ENABLE: return PTIM_ENABLE;
      case _PTIM_DISABLE: return PTIM_DISABLE;
      case _PTIM_NONE: return PTIM_NONE;
      case _PTIM_SRC_ENABLE: return PTIM_SRC_ENABLE;
      case _PTIM_SINK_ENABLE: return PTIM_SINK_ENABLE;
      case _PTIM_SRC_AND_SINK_ENABLE: return PTIM_SRC_AND_SINK_ENABLE;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString ()
  {
    // Gives the constant identifier, not the prose label from the class comment; an unknown value
    // throws instead of returning a default.
    switch( value() ) {
      case _PTIM_NA: return "PTIM_NA";
      case _PTIM_ENABLE: return "PTIM_ENABLE";
      case _PTIM_DISABLE: return "PTIM_DISABLE";
      case _PTIM_NONE: return "PTIM_NONE";
      case _PTIM_SRC_ENABLE: return "PTIM_SRC_ENABLE";
      case _PTIM_SINK_ENABLE: return "PTIM_SINK_ENABLE";
      case _PTIM_SRC_AND_SINK_ENABLE: return "PTIM_SRC_AND_SINK_ENABLE";
      default: throw new BAD_PARAM();
    }
  }

  protected PathTraceIdMode_T ()
  {
    value = -1;
  }

  /**
   * Protected so that new codes can only come from subclasses; the shared instances above are
   * built through this constructor.
   */
  protected PathTraceIdMode_T (int i)
  {
    value = i;
  }

	/**
	 * This method is special in that it is called implicitly by the serialization 
	 * api. It is noted from this method that for deserialization, if a static
	 * instance of the same name of this class exists, then we simply send that object.
	 */
	Object readResolve() throws ObjectStreamException {
		// Replaces a deserialized copy with the shared constant so == still holds; deserializing
		// an unlisted code fails with BAD_PARAM.
		return from_int(value()); 
	} // readResolve

} // class PathTraceIdMode_T
