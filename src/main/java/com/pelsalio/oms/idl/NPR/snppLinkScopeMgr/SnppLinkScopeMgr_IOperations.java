package com.pelsalio.oms.idl.NPR.snppLinkScopeMgr;

import com.pelsalio.oms.idl.NPR.common.Common_IOperations;
import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;
import com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesIterator_IHolder;
import com.pelsalio.oms.idl.NPR.globaldefs.NamingAttributesList_THolder;
import com.pelsalio.oms.idl.NPR.globaldefs.ProcessingFailureException;
import com.pelsalio.oms.idl.NPR.snppLink.CreateData_T;
import com.pelsalio.oms.idl.NPR.snppLink.ModifyData_T;
import com.pelsalio.oms.idl.NPR.snppLink.SnppLinkIterator_IHolder;
import com.pelsalio.oms.idl.NPR.snppLink.SnppLinkList_THolder;
import com.pelsalio.oms.idl.NPR.snppLink.SnppLink_THolder;

/**
 * Operations on SNPP links. Results come back through holder arguments, and failures raise
 * ProcessingFailureException.
 */
public interface SnppLinkScopeMgr_IOperations  extends Common_IOperations
{

  // create a new SNPP link
  void createSNPPLink (CreateData_T createData, SnppLink_THolder contSNPPLinkData) throws ProcessingFailureException;

  // delete an existing SNPP link
  void deleteSNPPLink (NameAndStringValue_T names[], SnppLink_THolder deletedSNPPLink) throws ProcessingFailureException;

  // get the SNPP link details for the specified SNPP
  void getSNPPLink (NameAndStringValue_T snppName[], SnppLink_THolder link) throws ProcessingFailureException;

  // get the SNPP links of the given SNPP, at most howMany directly, the rest through the iterator
  void getAllSNPPLinks (NameAndStringValue_T snppName[], int howMany, SnppLinkList_THolder links, SnppLinkIterator_IHolder iterator) throws ProcessingFailureException;

  // get the SNPP link names of the given SNPP, at most howMany directly, the rest through the iterator
  void getAllSNPPLinkNames (NameAndStringValue_T snppName[], int howMany, NamingAttributesList_THolder names, NamingAttributesIterator_IHolder iterator) throws ProcessingFailureException;

  // modify an existing SNPP link
  void modifySNPPLink (NameAndStringValue_T names[], ModifyData_T modifyData, SnppLink_THolder modifiedSnppLink) throws ProcessingFailureException;

} // interface SnppLinkScopeMgr_IOperations
