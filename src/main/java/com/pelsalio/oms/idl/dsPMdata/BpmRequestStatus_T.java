/*
 * Represents a request status as one of two shared instances with int codes 0 (BPM_REQ_FAILED) and
 * 1 (BPM_REQ_OK). from_int, toString and readResolve all switch on that code and throw BAD_PARAM
 * for any other.
 */
package com.pelsalio.oms.idl.dsPMdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

public class BpmRequestStatus_T implements java.io.Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * Returns the shared constant rather than a new object, so from_int(1) == BPM_REQ_OK holds,
   * while from_int(2) throws.
   */
  public static com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T from_int (int value)
  {
    switch (value)
    {
    case 0:
      return com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T.BPM_REQ_FAILED;
    case 1:
      return com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T.BPM_REQ_OK;
    default:
      throw new BAD_PARAM ();
    }
  }

  public int value = -1;
  public static final int _BPM_REQ_FAILED = 0;
  public static final com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T BPM_REQ_FAILED = new com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T (_BPM_REQ_FAILED);
  public static final int _BPM_REQ_OK = 1;
  public static final com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T BPM_REQ_OK = new com.pelsalio.oms.idl.dsPMdata.BpmRequestStatus_T (_BPM_REQ_OK);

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
       return "BPM_REQ_FAILED";
     case 1:
       return "BPM_REQ_OK";
     default:
       throw new BAD_PARAM ();
     }
  }

   /**
    * Leaves the code at -1, which from_int, toString and readResolve all reject.
    */
   protected BpmRequestStatus_T ()
   {
     value = -1;
   }

   protected BpmRequestStatus_T (int i)
   {
     value = i;
   }

   // Resolve to the shared constant so deserialized values stay unique
   Object readResolve () throws java.io.ObjectStreamException
   {
     return from_int (value());
   }
} // class BpmRequestStatus_T
