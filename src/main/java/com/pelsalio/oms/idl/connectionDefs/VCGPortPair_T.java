/*
 * Groups four ObjectReference_T values for one port pair. They are set through the four-argument
 * constructor in argument order, or field by field after the no-arg constructor, which leaves all
 * four null; none is checked.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class VCGPortPair_T  implements Serializable
{

  private static final long serialVersionUID = 1L;
public VCGPortPair_T () 
  { 
  }

  public VCGPortPair_T(ObjectReference_T aDomainRef, ObjectReference_T aMERef, ObjectReference_T aTPRef1, ObjectReference_T aTPRef2)
  {
    this.aDomainRef = aDomainRef;
    this.aMERef = aMERef;
    this.aTPRef1 = aTPRef1;
    this.aTPRef2 = aTPRef2;
  }


  public ObjectReference_T aDomainRef;
  public ObjectReference_T aMERef;
  public ObjectReference_T aTPRef1;
  public ObjectReference_T aTPRef2;

}
