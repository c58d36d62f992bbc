/*
 * Declares the capacity-browser calls. getNTDRDataList returns nothing directly and instead fills
 * the caller-supplied total and ntdrDataList holders, and both methods may throw
 * GenericCorbaException.
 */
package com.pelsalio.oms.idl.capacityBrowser;

public interface CapacityBrowser_IOperations  {
   void getNTDRDataList (com.pelsalio.oms.idl.globalDefs.MessageHeader_T header, java.lang.String srcNode, java.lang.String nbrNode, java.lang.String linkId, int start, int maxNum, com.nokia.nfmt.CORBA.IntHolder total, com.pelsalio.oms.idl.capacityBrowser.NTDRDataList_THolder ntdrDataList) throws  com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
   
   void removeNTDRDataList (java.lang.String dataListName) throws  com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
}
