/*
 * Serializable record wrapping one string of deleted-connection data; the field starts as an empty
 * string, not null.
 */
package com.pelsalio.oms.idl.connectionExporter;

import java.io.Serializable;

public class DeletedConnection_T implements Serializable
{
  private static final long serialVersionUID = 1L;
  public DeletedConnection_T()
  {
  }
 public String deletedConnectionData  = ""; // initialize to default empty value
  /**
   * The field initializer runs before this body, so passing null still leaves the field null.
   */
  public DeletedConnection_T(String _deletedConnectionData)
  {
    deletedConnectionData=_deletedConnectionData;
  }
}
