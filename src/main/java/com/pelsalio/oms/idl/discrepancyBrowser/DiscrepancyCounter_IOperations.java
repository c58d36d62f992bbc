/*
 * Declares two ways to fetch discrepancy counts. getDiscrepancyCounters fills five holders: three
 * IntHolder totals and two DomainCountList_THolder per-domain lists.
 * getTransportDiscrepancyCounters instead fills one DiscrepancyCounts_THolder with the grouped
 * counts. Both may throw GenericCorbaException.
 */
package com.pelsalio.oms.idl.discrepancyBrowser;

public interface DiscrepancyCounter_IOperations
{
  void getDiscrepancyCounters (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.nokia.nfmt.CORBA.IntHolder tdmDiscrepancyCount,com.nokia.nfmt.CORBA.IntHolder wdmDiscrepancyCount,com.pelsalio.oms.idl.discrepancyBrowser.DomainCountList_THolder tdmUncorrelatedSNCCount,com.pelsalio.oms.idl.discrepancyBrowser.DomainCountList_THolder wdmUncorrelatedSNCCount,com.nokia.nfmt.CORBA.IntHolder totalUncorrelatedSNCCount) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

  void getTransportDiscrepancyCounters (com.pelsalio.oms.idl.globalDefs.MessageHeader_T msgHeader,com.pelsalio.oms.idl.discrepancyBrowser.DiscrepancyCounts_THolder discrepancyCounts) throws com.pelsalio.oms.idl.globalDefs.GenericCorbaException;

}
