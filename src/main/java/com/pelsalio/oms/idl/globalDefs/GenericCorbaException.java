/*
 * Checked exception that carries a message plus a separate errorString; the constructors that take
 * no reason use a fixed identifier string as the message.
 */
package com.pelsalio.oms.idl.globalDefs;

public class GenericCorbaException extends Exception implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;
    public GenericCorbaException () { super("IDL:com.pelsalio.oms.idl/globalDefs/GenericCorbaException:1.0"); }  // ctor
    /**
     * Defaults to empty text, which the no-argument constructor keeps; the other two constructors
     * set it from their argument.
     */
    public String errorString = "";  // instance fields

   // ctor
  public GenericCorbaException (
    String _reason,
    String errorString
    )
  {
    super(_reason);
    this.errorString = errorString;
  }

   // ctor
  public GenericCorbaException (
    String errorString
    )
  {
    super("IDL:com.pelsalio.oms.idl/globalDefs/GenericCorbaException:1.0");
    this.errorString = errorString;
  }

}
