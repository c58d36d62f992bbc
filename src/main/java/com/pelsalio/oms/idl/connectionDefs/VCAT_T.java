/*
 * Models a closed three-value setting as shared constant instances keyed by the ints 0, 1 and 2.
 * from_int maps an int to its constant and toString maps a constant to its label, and both throw
 * BAD_PARAM for any other number. readResolve sends each deserialized object through from_int, so
 * reading one back yields the matching shared instance.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class VCAT_T implements Serializable  
{
  /**
   * Starts at -1, which no case matches, so an instance made by the no-arg constructor makes
   * toString and readResolve throw BAD_PARAM.
   */
  public int value = -1;
  private static final long serialVersionUID = 1L;


  public     final static int _V_NA    = 0;
  public     final static VCAT_T V_NA    = new VCAT_T(_V_NA);
  public     final static int _V_ENABLE    = 1;
  public     final static VCAT_T V_ENABLE    = new VCAT_T(_V_ENABLE);
  public     final static int _V_DISABLE    = 2;
  public     final static VCAT_T V_DISABLE    = new VCAT_T(_V_DISABLE);

  // Public handy methods

  public int value()
  {
    return value;
  }

  public static VCAT_T from_int(int value)
  {
    switch (value) {
      case _V_NA :
        return V_NA;
      case _V_ENABLE :
        return V_ENABLE;
      case _V_DISABLE :
        return V_DISABLE;
      default: throw new BAD_PARAM();
    } // switch
  }

  @Override
  public String toString() 
  {
    switch (value) {
      case _V_NA :
        return "V_NA";
      case _V_ENABLE :
        return "V_ENABLE";
      case _V_DISABLE :
        return "V_DISABLE";
      default: throw new BAD_PARAM();
    } // switch
  }

  protected VCAT_T()
  {
  }

  protected VCAT_T(int i)
  {
    value = i;
  }

  // Java Serializable support

  Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }

}
