/*
 * Serializable record wrapping one string, newCconnectionData, which starts as an empty string
 * rather than null.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class NewConnection_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public NewConnection_T()
  {
  }
 public String newCconnectionData  = ""; // initialize to default empty value
  /**
   * A null argument overrides the empty default, leaving the field null.
   */
  public NewConnection_T(String _newCconnectionData)
  {
    newCconnectionData=_newCconnectionData;
  }
}
