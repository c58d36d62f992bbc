/*
 * A serializable pair of name and value strings. It is the element of every naming and name/value
 * list in these interfaces.
 */
package com.pelsalio.oms.idl.NPR.globaldefs;

import java.io.Serializable;

public class NameAndStringValue_T implements Serializable
{
  private static final long serialVersionUID = 1L;

  /**
   * Both fields keep their empty-string defaults here.
   */
  public NameAndStringValue_T ()
  {
  }

  public String name = "";
  public String value = "";

  /**
   * The arguments are stored as given, so a null argument leaves a field null.
   */
  public NameAndStringValue_T (String _name, String _value)
  {
    name = _name;
    value = _value;
  }
} // class NameAndStringValue_T
