/*
 * Models a closed set of six scope codes, 0 through 5, as shared singleton constants in the form
 * of a CORBA IDL enum. from_int maps an integer to its constant, toString maps the held integer to
 * that constant's name, and readResolve sends deserialized objects back through from_int so each
 * code keeps a single instance.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/** 
 * Corba Enums type 
 *  
 */


    public class Scope_T implements Serializable
{
  private static final long serialVersionUID = 1L;
    public int value = (-1);
    public static final int _SCP_NETWORK = 0; 
    public static final Scope_T SCP_NETWORK = new Scope_T(_SCP_NETWORK);
    public static final int _SCP_CONTROLLER = 1; 
    public static final Scope_T SCP_CONTROLLER = new Scope_T(_SCP_CONTROLLER);
    public static final int _SCP_NCG = 2; 
    public static final Scope_T SCP_NCG = new Scope_T(_SCP_NCG);
    public static final int _SCP_NE = 3; 
    public static final Scope_T SCP_NE = new Scope_T(_SCP_NE);
    public static final int _SCP_MRP = 4; 
    public static final Scope_T SCP_MRP = new Scope_T(_SCP_MRP);
    public static final int _SCP_MRP_INC = 5; 
    public static final Scope_T SCP_MRP_INC = new Scope_T(_SCP_MRP_INC);
  public int value()
  {
    return value;
  }
  /**
   * Returns the shared constant, so callers may compare with ==; any value outside 0 to 5, for
   * example 6 or -1, throws BAD_PARAM instead of returning null.
   */
  public static Scope_T from_int(int aValue)
  {
    switch (aValue)
    {
      case 0 :
        return SCP_NETWORK;
      case 1 :
        return SCP_CONTROLLER;
      case 2 :
        return SCP_NCG;
      case 3 :
        return SCP_NE;
      case 4 :
        return SCP_MRP;
      case 5 :
        return SCP_MRP_INC;
      default : 
        throw new BAD_PARAM();
    } 
  } 
  public String toString()
  {
    switch (value)
    {
      case 0 :
        return "SCP_NETWORK";
      case 1 :
        return "SCP_CONTROLLER";
      case 2 :
        return "SCP_NCG";
      case 3 :
        return "SCP_NE";
      case 4 :
        return "SCP_MRP";
      case 5 :
        return "SCP_MRP_INC";
      default : 
        throw new BAD_PARAM();
    } 
  } 
  /**
   * Leaves the -1 sentinel, which both from_int and toString reject with BAD_PARAM.
   */
  protected Scope_T()
  {
    value = -1;
  } 
  protected Scope_T(int aValue)
  {
    value = aValue;
  } 
    /**
     * Swaps a deserialized copy for the matching constant, so a stream holding 4 yields the
     * SCP_MRP instance itself.
     */
    java.lang.Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }  
}
