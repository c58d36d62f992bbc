/*
 * Serializable record wrapping one string of modified-connection data; the field starts as an
 * empty string rather than null.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class ModifiedConnection_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public ModifiedConnection_T()
  {
  }
 public String modifiedConnectionData  = ""; // initialize to default empty value
  /**
   * The field initializer runs first, so a null argument here still leaves the field null.
   */
  public ModifiedConnection_T(String _modifiedConnectionData)
  {
    modifiedConnectionData=_modifiedConnectionData;
  }
}
