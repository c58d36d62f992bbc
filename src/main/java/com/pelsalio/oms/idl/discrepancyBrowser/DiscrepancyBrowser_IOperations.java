/*
 * Declares the discrepancy queries and acknowledgements that a browser implementation provides.
 * The four query methods share one shape: a header, filters, sorts, a domain id and two size
 * limits go in, and the total row count and the matching rows come back through an IntHolder and
 * an InconsistentConnectionsList_THolder. The three acknowledgement methods take the header and an
 * InconsistentConnections_T array and return nothing. Every method may throw
 * GenericCorbaException.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface DiscrepancyBrowser_IOperations
{
  /**
   * Results arrive only through totalRowNum and inconsistentConnList, so a caller supplies both
   * holders and reads their value fields afterwards.
   */
  void getInconsistentConnectionsList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,int domainId,int maxNum,int maxLen,com.nokia.nfmt.CORBA.IntHolder totalRowNum,com.pelsalio.oms.idl.discrepancyBrowser.InconsistentConnectionsList_THolder inconsistentConnList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
   * Takes rows of the same InconsistentConnections_T type that the list queries return.
   */
  void ackInconsistentConnections (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.discrepancyBrowser.InconsistentConnections_T[] discrepancyList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
   * Has the same parameters as ackInconsistentConnections; only the method name tells them apart.
   */
  void ackASAPInconsistentConnections (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.discrepancyBrowser.InconsistentConnections_T[] discrepancyList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
   * Has the same parameter list as getInconsistentConnectionsList, so the two can be swapped by
   * mistake without a compile error.
   */
  void getConnectionParamDiscrepancyList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,int domainId,int maxNum,int maxLen,com.nokia.nfmt.CORBA.IntHolder totalRowNum,com.pelsalio.oms.idl.discrepancyBrowser.InconsistentConnectionsList_THolder inconsistentConnList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
   * Acknowledges rows given as an InconsistentConnections_T array, like the other two
   * acknowledgement methods.
   */
  void ackConnectionParamDiscrepancy (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.discrepancyBrowser.InconsistentConnections_T[] discrepancyList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
   * Has the same query shape as the other list methods; no acknowledgement method here takes a
   * download-specific type.
   */
  void getDownloadDiscrepancyList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,int domainId,int maxNum,int maxLen,com.nokia.nfmt.CORBA.IntHolder totalRowNum,com.pelsalio.oms.idl.discrepancyBrowser.InconsistentConnectionsList_THolder inconsistentConnList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  /**
   * Has the same shape as getInconsistentConnectionsList and also returns
   * InconsistentConnections_T rows.
   */
  void getASAPInconsistentConnectionsList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.FilterSort.Filter_T[] filters,com.pelsalio.oms.idl.FilterSort.Sort_T[] sorts,int domainId,int maxNum,int maxLen,com.nokia.nfmt.CORBA.IntHolder totalRowNum,com.pelsalio.oms.idl.discrepancyBrowser.InconsistentConnectionsList_THolder inconsistentConnList) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

}
