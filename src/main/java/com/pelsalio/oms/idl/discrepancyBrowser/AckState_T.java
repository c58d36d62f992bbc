/*
 * Enumeration-style type with two shared instances: 0 for unacknowledged and 1 for acknowledged.
 * from_int turns an integer into the matching shared instance, and toString names it. readResolve
 * swaps a deserialized copy for the shared one, so identity comparison with AS_ACKNOWLEDGED keeps
 * working after serialization. Any other integer raises BAD_PARAM.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AckState_T  implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value()
  {
    return value;
  }
  /**
   * For example, from_int(1) returns AS_ACKNOWLEDGED, while from_int(2) throws BAD_PARAM.
   */
  public static AckState_T from_int (int value) {
    switch (value){
    case _AS_UNACKNOWLEDGED:  
    return AS_UNACKNOWLEDGED;
    
    case _AS_ACKNOWLEDGED:  
    return AS_ACKNOWLEDGED;
    
    default:
      throw new BAD_PARAM();
    }
  }
 
  public String toString()
  {
    switch (value){
    case _AS_UNACKNOWLEDGED:  
    return "AS_UNACKNOWLEDGED";
    
    case _AS_ACKNOWLEDGED:  
    return "AS_ACKNOWLEDGED";
    
    default:
      throw new BAD_PARAM();
    }
  }
  /**
   * Starts at -1; an instance made by the protected no-argument constructor keeps -1, so its
   * toString throws BAD_PARAM.
   */
  public int value = -1;
  public static final int _AS_UNACKNOWLEDGED = 0;
  public static final AckState_T AS_UNACKNOWLEDGED = new AckState_T(_AS_UNACKNOWLEDGED);
  
  public static final int _AS_ACKNOWLEDGED = 1;
  public static final AckState_T AS_ACKNOWLEDGED = new AckState_T(_AS_ACKNOWLEDGED);
  
  protected AckState_T ()
  {
  }
  protected AckState_T (int ordinal)
  {
    value = ordinal;
  }
  /**
   * A stream holding a value other than 0 or 1 fails here with BAD_PARAM.
   */
  Object readResolve () throws ObjectStreamException
  {
    return from_int (value());
  }

}
