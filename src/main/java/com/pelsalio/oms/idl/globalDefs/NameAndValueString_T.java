/*
 * Serializable pair of a name and a value string. Both fields default to empty strings, and the
 * two-argument constructor stores whatever it is given, including null.
 */
package com.pelsalio.oms.idl.globalDefs;

import java.io.Serializable;

/**
 * Hold Name Value String Structures
 */
public class NameAndValueString_T implements Serializable
{
  private static final long serialVersionUID = 1L;

  public NameAndValueString_T ()
  {
  }

  public String name = "";
  public String value = "";

  public NameAndValueString_T (String _name, String _value)
  {
    name = _name;
    value = _value;
  }
} // class NameAndValueString_T
