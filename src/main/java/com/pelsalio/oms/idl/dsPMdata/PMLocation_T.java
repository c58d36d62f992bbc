/*
 * Represents where a PM value is measured as one of nine shared instances with contiguous int
 * codes 0 to 8, from PML_NEAR_END_Rx through PML_ALL. The static int constants give the codes for
 * switch statements, while the matching instances are what from_int returns. The constructors are
 * protected, so only code in this package or a subclass can build further instances, and
 * readResolve maps deserialized copies back onto the nine constants.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class PMLocation_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Maps a code to its shared constant with a plain switch; for example from_int(5) returns
   * PML_NEAR_END and from_int(9) throws BAD_PARAM. Adding a location means extending this switch,
   * toString and the constants together.
   */
  public static com.pelsalio.oms.idl.dsPMdata.PMLocation_T from_int (int value)
  {
    switch (value)
    {
    case 0:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_NEAR_END_Rx;
    case 1:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_FAR_END_Rx;
    case 2:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_FORWARD;
    case 3:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_BACKWARD;
    case 4:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_BIDIRECTIONAL;
    case 5:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_NEAR_END;
    case 6:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_FAR_END;
    case 7:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_NA;
    case 8:
      return com.pelsalio.oms.idl.dsPMdata.PMLocation_T.PML_ALL;
    default:
      throw new BAD_PARAM ();
    }
  }

  /**
   * Holds the code that value(), toString and readResolve switch on; it starts at -1 until a
   * constructor sets it.
   */
  public int value = -1;
  public static final int _PML_NEAR_END_Rx = 0;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_NEAR_END_Rx = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_NEAR_END_Rx);
  public static final int _PML_FAR_END_Rx = 1;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_FAR_END_Rx = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_FAR_END_Rx);
  public static final int _PML_FORWARD = 2;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_FORWARD = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_FORWARD);
  public static final int _PML_BACKWARD = 3;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_BACKWARD = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_BACKWARD);
  public static final int _PML_BIDIRECTIONAL = 4;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_BIDIRECTIONAL = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_BIDIRECTIONAL);
  public static final int _PML_NEAR_END = 5;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_NEAR_END = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_NEAR_END);
  public static final int _PML_FAR_END = 6;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_FAR_END = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_FAR_END);
  public static final int _PML_NA = 7;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_NA = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_NA);
  public static final int _PML_ALL = 8;
  public static final com.pelsalio.oms.idl.dsPMdata.PMLocation_T PML_ALL = new com.pelsalio.oms.idl.dsPMdata.PMLocation_T (_PML_ALL);

  public int
  value()
  {
    return value;
  }

  /**
   * Returns the constant's own name, so code 0 gives PML_NEAR_END_Rx with its mixed-case suffix;
   * codes outside 0 to 8 throw instead of returning text.
   */
  public java.lang.String toString() 
  {
     switch (value)
     {
     case 0:
       return "PML_NEAR_END_Rx";
     case 1:
       return "PML_FAR_END_Rx";
     case 2:
       return "PML_FORWARD";
     case 3:
       return "PML_BACKWARD";
     case 4:
       return "PML_BIDIRECTIONAL";
     case 5:
       return "PML_NEAR_END";
     case 6:
       return "PML_FAR_END";
     case 7:
       return "PML_NA";
     case 8:
       return "PML_ALL";
     default:
       throw new BAD_PARAM ();
     }
  }

   /**
    * Leaves the code at -1, a value no switch here accepts.
    */
   protected PMLocation_T ()
   {
     value = -1;
   }

   protected PMLocation_T (int i)
   {
     value = i;
   }

   // Resolve to the shared constant so deserialized values stay unique
   Object readResolve () throws java.io.ObjectStreamException
   {
     // A stream carrying a code outside 0 to 8 makes this throw BAD_PARAM, so the read fails
     // rather than yielding an unknown location.
     return from_int (value());
   }
} // class PMLocation_T
