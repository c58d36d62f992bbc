package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Integer-backed enumeration with three codes, 0 to 2, each backed by one shared instance, so ==
 * comparison is valid.
 */
public class ProtectionRole_T implements Serializable
{

	/**
	 * Instances of this class are serializable. The following data member ensures     
	 * that the serialized instance is compatible across different versions.
	 */
	private static final long serialVersionUID=1;  

  /**
   * -1 is set only by the protected no-argument constructor and matches none of the three roles.
   */
  public int value = -1;

  public static final int _PR_NA = 0;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T PR_NA = new com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T(_PR_NA);
  public static final int _PR_SERVICE = 1;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T PR_SERVICE = new com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T(_PR_SERVICE);
  public static final int _PR_PROTECTION = 2;
  public static final com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T PR_PROTECTION = new com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T(_PR_PROTECTION);

  public int value ()
  {
    return value;
  }

  /**
   * Returns the shared role for codes 0 to 2; any other code throws BAD_PARAM.
   */
  public static com.pelsalio.oms.idl.connectionDefs.ProtectionRole_T from_int (int value)
  {
    switch( value ) {
      case _PR_NA: return PR_NA;
      case _PR_SERVICE: return PR_SERVICE;
      case _PR_PROTECTION: return PR_PROTECTION;
      default: throw new BAD_PARAM();
    }
  }

  @Override
  public String toString ()
  {
    // Throws BAD_PARAM for any value without a constant instead of printing it.
    switch( value() ) {
      case _PR_NA: return "PR_NA";
      case _PR_SERVICE: return "PR_SERVICE";
      case _PR_PROTECTION: return "PR_PROTECTION";
      default: throw new BAD_PARAM();
    }
  }

  protected ProtectionRole_T ()
  {
    value = -1;
  }

  protected ProtectionRole_T (int i)
  {
    value = i;
  }

	/**
	 * This method is special in that it is called implicitly by the serialization 
	 * api. It is noted from this method that for deserialization, if a static
	 * instance of the same name of this class exists, then we simply send that object.
	 */
	Object readResolve() throws ObjectStreamException {
		// Keeps one instance per code after deserialization; a stream that carries an unknown code
		// fails with BAD_PARAM.
		return from_int(value()); 
	} // readResolve

} // class ProtectionRole_T
