/*
 * Represents a PM direction as one of four shared instances whose int codes run 0 to 3: PMD_NA,
 * PMD_TRMT, PMD_RVC and PMD_ALL. from_int turns a code into its instance, value() reads the code
 * back, and toString gives the constant name. Each of these switches covers exactly 0 to 3 and
 * throws BAD_PARAM otherwise.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class PMDirection_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Because each case returns an existing constant, results can be compared with ==; from_int(3)
   * gives PMD_ALL, while from_int(4) or from_int(-1) throws BAD_PARAM.
   */
  public static com.pelsalio.oms.idl.dsPMdata.PMDirection_T from_int (int value)
  {
    switch (value)
    {
    case 0:
      return com.pelsalio.oms.idl.dsPMdata.PMDirection_T.PMD_NA;
    case 1:
      return com.pelsalio.oms.idl.dsPMdata.PMDirection_T.PMD_TRMT;
    case 2:
      return com.pelsalio.oms.idl.dsPMdata.PMDirection_T.PMD_RVC;
    case 3:
      return com.pelsalio.oms.idl.dsPMdata.PMDirection_T.PMD_ALL;
    default:
      throw new BAD_PARAM ();
    }
  }

  public int value = -1;
  public static final int _PMD_NA = 0;
  public static final com.pelsalio.oms.idl.dsPMdata.PMDirection_T PMD_NA = new com.pelsalio.oms.idl.dsPMdata.PMDirection_T (_PMD_NA);
  public static final int _PMD_TRMT = 1;
  public static final com.pelsalio.oms.idl.dsPMdata.PMDirection_T PMD_TRMT = new com.pelsalio.oms.idl.dsPMdata.PMDirection_T (_PMD_TRMT);
  public static final int _PMD_RVC = 2;
  public static final com.pelsalio.oms.idl.dsPMdata.PMDirection_T PMD_RVC = new com.pelsalio.oms.idl.dsPMdata.PMDirection_T (_PMD_RVC);
  public static final int _PMD_ALL = 3;
  public static final com.pelsalio.oms.idl.dsPMdata.PMDirection_T PMD_ALL = new com.pelsalio.oms.idl.dsPMdata.PMDirection_T (_PMD_ALL);

  public int
  value()
  {
    return value;
  }

  public java.lang.String toString() 
  {
     switch (value)
     {
     case 0:
       return "PMD_NA";
     case 1:
       return "PMD_TRMT";
     case 2:
       return "PMD_RVC";
     case 3:
       return "PMD_ALL";
     default:
       throw new BAD_PARAM ();
     }
  }

   /**
    * Sets the code to -1, outside every switch, so toString on such an instance throws.
    */
   protected PMDirection_T ()
   {
     value = -1;
   }

   protected PMDirection_T (int i)
   {
     value = i;
   }

   // Resolve to the shared constant so deserialized values stay unique
   Object readResolve () throws java.io.ObjectStreamException
   {
     return from_int (value());
   }
} // class PMDirection_T
