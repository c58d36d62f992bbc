/*
 * Mutable box for one GenericCorbaException, held in a public value field that starts as null and
 * can be replaced.
 */
package com.pelsalio.oms.idl.globalDefs;

public class GenericCorbaExceptionHolder implements java.io.Serializable
{
  public GenericCorbaException value = null;

  public GenericCorbaExceptionHolder ()
  {
  }

  public GenericCorbaExceptionHolder (GenericCorbaException initialValue)
  {
    value = initialValue;
  }

}
