package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsPGPdata.PGPlist_THolder;

/**
 * Paged access to a protection group list; call next_n repeatedly until it returns false, then
 * call destroy.
 */
public interface PGP_I_IterOperations {
/**
* Method to retrieve the next set of PGPs in the iterator buffer
*
* @param howMany specifies how many PGPs to retrieve
* @param pgpList A holder for temporary storage of the PGPs being retrieved
* @return <br> true if there are more PGPs following those retrieved
* <br> false if these were the last
*/

  boolean next_n(int howMany,PGPlist_THolder pgpList) throws ProcessingFailureException_T;

/**
* Method to destroy this iterator
*/

  void destroy() throws ProcessingFailureException_T;

} // interface PGP_I_IterOperations
