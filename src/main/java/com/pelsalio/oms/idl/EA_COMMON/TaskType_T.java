/*
 * Represents four task codes, 0 through 3, as shared singleton constants in the form of a CORBA
 * enum. from_int turns a code into its constant, toString turns the held code into the constant's
 * name, and readResolve passes deserialized objects through from_int so each code keeps a single
 * instance.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/** 
 * Corba Enums type 
 *  
 */


    
public class TaskType_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public int value = (-1);
  public static final int _TT_SWITCH = 0; 
  public static final TaskType_T TT_SWITCH = new TaskType_T(_TT_SWITCH);
  public static final int _TT_ASSIGN = 1; 
  public static final TaskType_T TT_ASSIGN = new TaskType_T(_TT_ASSIGN);
  public static final int _TT_UNASSIGN = 2; 
  public static final TaskType_T TT_UNASSIGN = new TaskType_T(_TT_UNASSIGN);
  public static final int _TT_NA = 3; 
  public static final TaskType_T TT_NA = new TaskType_T(_TT_NA);
  public int value()
  {
    return value;
  }
  /**
   * Any code other than 0 to 3 throws BAD_PARAM; for example, 3 returns TT_NA.
   */
  public static TaskType_T from_int(int aValue)
  {
    switch (aValue)
    {
      case 0 :
        return TT_SWITCH;
      case 1 :
        return TT_ASSIGN;
      case 2 :
        return TT_UNASSIGN;
      case 3 :
        return TT_NA;
      default : 
        throw new BAD_PARAM();
    } 
  } 
  public String toString()
  {
    switch (value)
    {
      case 0 :
        return "TT_SWITCH";
      case 1 :
        return "TT_ASSIGN";
      case 2 :
        return "TT_UNASSIGN";
      case 3 :
        return "TT_NA";
      default : 
        throw new BAD_PARAM();
    } 
  } 
  protected TaskType_T()
  {
    value = -1;
  } 
  protected TaskType_T(int aValue)
  {
    value = aValue;
  } 
  /**
   * Deserialization hands back the canonical constant, which keeps == comparisons valid.
   */
  java.lang.Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }  
}
