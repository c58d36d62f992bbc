/*
 * Represents a threshold kind as one of eight shared instances with int codes 0 to 7. Codes 0 to 3
 * cover the highest and high levels and 4 to 7 the low and lowest levels, and each level has a
 * trigger member and a clear member. from_int, toString and readResolve all switch on the code and
 * throw BAD_PARAM outside 0 to 7. The constructors are protected, so only code in this package or
 * a subclass can create further instances.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class PMThresholdType_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Returns an existing constant, so == against the named constants works; from_int(4) gives
   * TWM_LOW_CLEAR, while from_int(8) throws BAD_PARAM.
   */
  public static com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T from_int (int value)
  {
    switch (value)
    {
    case 0:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_HIGHEST_TRIGGER;
    case 1:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_HIGHEST_CLEAR;
    case 2:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_HIGH_TRIGGER;
    case 3:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_HIGH_CLEAR;
    case 4:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_LOW_CLEAR;
    case 5:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_LOW_TRIGGER;
    case 6:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_LOWEST_CLEAR;
    case 7:
      return com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T.TWM_LOWEST_TRIGGER;
    default:
      throw new BAD_PARAM ();
    }
  }

  public int value = -1;
  /**
   * The order within each level differs: the high levels put TRIGGER before CLEAR (0, 1 and 2, 3),
   * while the low levels put CLEAR first (4, 5 and 6, 7). Parity alone therefore does not tell a
   * trigger from a clear.
   */
  public static final int _TWM_HIGHEST_TRIGGER = 0;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_HIGHEST_TRIGGER = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_HIGHEST_TRIGGER);
  public static final int _TWM_HIGHEST_CLEAR = 1;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_HIGHEST_CLEAR = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_HIGHEST_CLEAR);
  public static final int _TWM_HIGH_TRIGGER = 2;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_HIGH_TRIGGER = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_HIGH_TRIGGER);
  public static final int _TWM_HIGH_CLEAR = 3;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_HIGH_CLEAR = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_HIGH_CLEAR);
  public static final int _TWM_LOW_CLEAR = 4;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_LOW_CLEAR = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_LOW_CLEAR);
  public static final int _TWM_LOW_TRIGGER = 5;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_LOW_TRIGGER = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_LOW_TRIGGER);
  public static final int _TWM_LOWEST_CLEAR = 6;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_LOWEST_CLEAR = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_LOWEST_CLEAR);
  public static final int _TWM_LOWEST_TRIGGER = 7;
  public static final com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T TWM_LOWEST_TRIGGER = new com.pelsalio.oms.idl.dsPMdata.PMThresholdType_T (_TWM_LOWEST_TRIGGER);

  public int
  value()
  {
    return value;
  }

  /**
   * Gives the constant name for codes 0 to 7, so toString of TWM_HIGH_CLEAR is TWM_HIGH_CLEAR; any
   * other code throws.
   */
  public java.lang.String toString() 
  {
     switch (value)
     {
     case 0:
       return "TWM_HIGHEST_TRIGGER";
     case 1:
       return "TWM_HIGHEST_CLEAR";
     case 2:
       return "TWM_HIGH_TRIGGER";
     case 3:
       return "TWM_HIGH_CLEAR";
     case 4:
       return "TWM_LOW_CLEAR";
     case 5:
       return "TWM_LOW_TRIGGER";
     case 6:
       return "TWM_LOWEST_CLEAR";
     case 7:
       return "TWM_LOWEST_TRIGGER";
     default:
       throw new BAD_PARAM ();
     }
  }

   /**
    * Sets the code to -1, which every switch here rejects.
    */
   protected PMThresholdType_T ()
   {
     value = -1;
   }

   protected PMThresholdType_T (int i)
   {
     value = i;
   }

   // Resolve to the shared constant so deserialized values stay unique
   Object readResolve () throws java.io.ObjectStreamException
   {
     // An unknown code in the stream throws BAD_PARAM here instead of producing a stray instance.
     return from_int (value());
   }
} // class PMThresholdType_T
