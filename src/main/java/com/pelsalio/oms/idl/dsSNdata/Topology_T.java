/*
 * An enumeration-style class in which each of the eight topology kinds is one shared static
 * instance wrapping an int code from 0 to 7. from_int maps a code back to its instance, and
 * readResolve calls it so deserialization yields the shared instance and == comparison keeps
 * working. Codes outside 0 to 7 raise BAD_PARAM both there and in toString.
 */
package com.pelsalio.oms.idl.dsSNdata;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class Topology_T
  implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * -1 marks an instance with no valid code, and only the protected no-argument constructor leaves
   * it at that value.
   */
  public int value = -1;
  public static final int _TOPO_SINGLETON = 0;
  public static final int _TOPO_CHAIN = 1;
  public static final int _TOPO_PSR = 2;
  public static final int _TOPO_OPEN_PSR = 3;
  public static final int _TOPO_SPRING = 4;
  public static final int _TOPO_OPEN_SPRING = 5;
  public static final int _TOPO_MESH = 6;
  public static final int _TOPO_UNKNOWN = 7;
  public static final Topology_T TOPO_SINGLETON = new Topology_T(0);
  public static final Topology_T TOPO_CHAIN = new Topology_T(1);
  public static final Topology_T TOPO_PSR = new Topology_T(2);
  public static final Topology_T TOPO_OPEN_PSR = new Topology_T(3);
  public static final Topology_T TOPO_SPRING = new Topology_T(4);
  public static final Topology_T TOPO_OPEN_SPRING = new Topology_T(5);
  public static final Topology_T TOPO_MESH = new Topology_T(6);
  public static final Topology_T TOPO_UNKNOWN = new Topology_T(7);
  
  public int value()
  {
    return this.value;
  }
  
  /**
   * For example, from_int(6) returns TOPO_MESH and from_int(8) throws BAD_PARAM.
   */
  public static Topology_T from_int(int value)
  {
    switch (value)
    {
    case 0: 
      return TOPO_SINGLETON;
    case 1: 
      return TOPO_CHAIN;
    case 2: 
      return TOPO_PSR;
    case 3: 
      return TOPO_OPEN_PSR;
    case 4: 
      return TOPO_SPRING;
    case 5: 
      return TOPO_OPEN_SPRING;
    case 6: 
      return TOPO_MESH;
    case 7: 
      return TOPO_UNKNOWN;
    }
    throw new BAD_PARAM();
  }
  
  /**
   * Returns the constant's name. An instance still holding -1 throws BAD_PARAM here instead of
   * returning text.
   */
  public String toString()
  {
    switch (this.value)
    {
    case 0: 
      return "TOPO_SINGLETON";
    case 1: 
      return "TOPO_CHAIN";
    case 2: 
      return "TOPO_PSR";
    case 3: 
      return "TOPO_OPEN_PSR";
    case 4: 
      return "TOPO_SPRING";
    case 5: 
      return "TOPO_OPEN_SPRING";
    case 6: 
      return "TOPO_MESH";
    case 7: 
      return "TOPO_UNKNOWN";
    }
    throw new BAD_PARAM();
  }
  
  protected Topology_T()
  {
    this.value = -1;
  }
  
  protected Topology_T(int value)
  {
    this.value = value;
  }
  
  /**
   * A deserialized instance with value 3 is replaced by TOPO_OPEN_PSR, while one holding -1 fails
   * with BAD_PARAM.
   */
  Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
