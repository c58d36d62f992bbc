package com.pelsalio.oms.idl.connectionExporter;

public interface NewConnectionListIterator_IOperations
{
  /**
  * Method returns a list of NewConnection_T objects (number of Utypes specified as input).
  * @param maxNum  Maximum number of objects of the requested type to be returned.
  * @param connectionList List of NewConnection_T. The sequence is imposed from the sort key.
  */
  public boolean next_n (int maxNum,com.pelsalio.oms.idl.connectionExporter.NewConnectionList_THolder connectionList);

  /**
   * Returns an int length; what it counts is not pinned down here.
   */
  public int getLength ();

  /**
  * Method to destroy the NewConnectionListIterator_I session.
  */
  public void destroy ();

}
