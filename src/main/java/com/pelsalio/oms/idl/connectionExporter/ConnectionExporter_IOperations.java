package com.pelsalio.oms.idl.connectionExporter;

public interface ConnectionExporter_IOperations
{
  /**
  * Method returns a list of DeletedConnection_T objects (up to the specified maximum).
  * @param filters An array of Filter objects used to create a filter.
  * @param sorts An array of Sort objects used to create a sort, and defines the sort order and column number by providing a sort key.
  * @param listId List id.
  * @param maxNum  Maximum number of objects of the requested type to be returned.
  * @param connectionList List of DeletedConnection_T. The sequence is imposed from the sort key.
  * @exception GenericCorbaException GenericCorbaException
  */
  void getDeletedConnections_it (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,int listId,int maxNum,int maxLength,com.nokia.nfmt.CORBA.IntHolder totalNumObjects,com.pelsalio.oms.idl.connectionExporter.DeletedConnectionList_THolder connectionList,com.pelsalio.oms.idl.connectionExporter.DeletedConnectionListIterator_IHolder iterator) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
  * Method returns a list of DeletedConnections_T objects (iterator is not returned).
  * @param filters An array of Filter objects used to create a filter.
  * @param sorts An array of Sort objects used to create a sort, and defines the sort order and column number by providing a sort key.
  * @param connectionList List of DeletedConnection_T. The sequence is imposed from the sort key.
  */
  void getDeletedConnections (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,com.pelsalio.oms.idl.connectionExporter.DeletedConnectionList_THolder connectionList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
  * Method returns a list of ModifiedConnection_T objects (up to the specified maximum).
  * @param filters An array of Filter objects used to create a filter.
  * @param sorts An array of Sort objects used to create a sort, and defines the sort order and column number by providing a sort key.
  * @param listId List id.
  * @param maxNum  Maximum number of objects of the requested type to be returned.
  * @param connectionList List of ModifiedConnection_T. The sequence is imposed from the sort key.
  * @exception GenericCorbaException GenericCorbaException
  */
  void getModifiedConnections_it (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,int listId,int maxNum,int maxLength,com.nokia.nfmt.CORBA.IntHolder totalNumObjects,com.pelsalio.oms.idl.connectionExporter.ModifiedConnectionList_THolder connectionList,com.pelsalio.oms.idl.connectionExporter.ModifiedConnectionListIterator_IHolder iterator) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
  * Method returns a list of ModifiedConnections_T objects (iterator is not returned).
  * @param filters An array of Filter objects used to create a filter.
  * @param sorts An array of Sort objects used to create a sort, and defines the sort order and column number by providing a sort key.
  * @param connectionList List of ModifiedConnection_T. The sequence is imposed from the sort key.
  */
  void getModifiedConnections (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,com.pelsalio.oms.idl.connectionExporter.ModifiedConnectionList_THolder connectionList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
  * Method returns a list of NewConnection_T objects (up to the specified maximum).
  * @param filters An array of Filter objects used to create a filter.
  * @param sorts An array of Sort objects used to create a sort, and defines the sort order and column number by providing a sort key.
  * @param listId List id.
  * @param maxNum  Maximum number of objects of the requested type to be returned.
  * @param connectionList List of NewConnection_T. The sequence is imposed from the sort key.
  * @exception GenericCorbaException GenericCorbaException
  */
  void getNewConnections_it (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,int listId,int maxNum,int maxLength,com.nokia.nfmt.CORBA.IntHolder totalNumObjects,com.pelsalio.oms.idl.connectionExporter.NewConnectionList_THolder connectionList,com.pelsalio.oms.idl.connectionExporter.NewConnectionListIterator_IHolder iterator) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
  * Method returns a list of NewConnection_T objects (iterator is not returned).
  * @param filters An array of Filter objects used to create a filter.
  * @param sorts An array of Sort objects used to create a sort, and defines the sort order and column number by providing a sort key.
  * @param connectionList List of NewConnection_T. The sequence is imposed from the sort key.
  */
  void getNewConnections (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,com.pelsalio.oms.idl.connectionExporter.NewConnectionList_THolder connectionList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

}
