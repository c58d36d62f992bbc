/*
 * Manager calls that return results through holder out-parameters instead of return values, and
 * each may throw ProcessingFailureException_T. The _si listing methods take a batch size howMany
 * and fill two holders, one for a list and one for an iterator. Each iterator's next_n fills the
 * same list holder type, so paging continues through one kind of holder. Single lookups such as
 * getTP or getFTPnameFromCTP fill one holder and return nothing.
 */
package com.pelsalio.oms.idl.dsTPmgnt;

import com.pelsalio.oms.idl.dsCommon.FTPname_T;
import com.pelsalio.oms.idl.dsCommon.FTPname_THolder;
import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.SubnetworkName_T;
import com.pelsalio.oms.idl.dsCommon.TPPoolNameList_THolder;
import com.pelsalio.oms.idl.dsCommon.TPPoolName_T;
import com.pelsalio.oms.idl.dsCommon.TPnameList_THolder;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsCommon.TPsname_T;
import com.pelsalio.oms.idl.dsTPdata.TPlist_THolder;
import com.pelsalio.oms.idl.dsTPdata.TPmuxGroupList_THolder;
import com.pelsalio.oms.idl.dsTPdata.TPmuxGroup_THolder;
import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationPoint_THolder;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.util.List;

public interface TPmgr_S_IOperations extends TPmgr_IOperations {
   /**
    * Callers pass TPlist_THolder and TP_I_IterHolder objects, then read both value fields; further
    * pages come from tpIterator.value.next_n.
    */
   void getAllPTPs_si(GetTPsReq_T request, int howMany, TPlist_THolder tpList, TP_I_IterHolder tpIterator) throws ProcessingFailureException_T;

   void getAllCTPs_si(GetTPsReq_T request, int howMany, TPlist_THolder tpList, TP_I_IterHolder tpIterator) throws ProcessingFailureException_T;

   void getAllContainedPotentialTPs_si(GetCTPsReq_T request, int howMany, TPlist_THolder tpList, TP_I_IterHolder tpIterator) throws ProcessingFailureException_T;

   void getTP(TPname_T tpName, TerminationPoint_THolder tp) throws ProcessingFailureException_T;

   /**
    * The void return leaves the caller's List as the only result channel other than the exception.
    */
   void getTPs(TPsname_T tpNames, List<TerminationPoint_T> tps) throws ProcessingFailureException_T;

   void setTPData(SetTPdataReq_T request, TPresp_THolder response) throws ProcessingFailureException_T;

   /**
    * Variant of getTP that also passes NameAndValueString_T pairs along with the name.
    */
   void getTPWithAdditionalInfo(TPname_T tpName, NameAndValueString_T[] additionalInfo, TerminationPoint_THolder tp) throws ProcessingFailureException_T;

   /**
    * Pool listing reuses TPlist_THolder for its batch, and TPpool_I_Iter.next_n fills that same
    * holder type.
    */
   void getAllTPPools_si(SubnetworkName_T subnetworkName, int howMany, TPlist_THolder tpPoolList, TPpool_I_IterHolder tpPoolIterator) throws ProcessingFailureException_T;

   void getTPPoolNames(TPname_T tpName, TPPoolNameList_THolder tpPoolNames) throws ProcessingFailureException_T;

   /**
    * Returns names, not full TPs: TPnameList_THolder here pairs with TPname_I_Iter, whose next_n
    * fills that holder type.
    */
   void getTPnamesFromTPPool_si(TPPoolName_T tpPoolName, int howMany, TPnameList_THolder tpNames, TPname_I_IterHolder tpNameIterator) throws ProcessingFailureException_T;

   void getAllFTPs_si(GetTPsReq_T request, int howMany, TPlist_THolder tpList, TP_I_IterHolder tpIterator) throws ProcessingFailureException_T;

   void getCTPnamesFromFTP(FTPname_T ftpName, TPnameList_THolder ctpNames) throws ProcessingFailureException_T;

   void getFTPnameFromCTP(TPname_T ctpName, FTPname_THolder ftpName) throws ProcessingFailureException_T;

   /**
    * Group listing pages through TPmuxGroupList_THolder, which matches TPmuxGroup_I_Iter.next_n.
    */
   void getAllTPmuxGroups_si(GetTPmuxGroupReq_T request, int howMany, TPmuxGroupList_THolder groupList, TPmuxGroup_I_IterHolder groupIterator) throws ProcessingFailureException_T;

   void getSingleTPmuxGroup_si(GetSingleTPmuxGroupReq_T request, TPmuxGroup_THolder group) throws ProcessingFailureException_T;

   void getTCMTPList_si(TPname_T tpName, TPlist_THolder tcmTpList) throws ProcessingFailureException_T;

   void getAllTCMTPs_si(GetTPsReq_T request, int howMany, TPlist_THolder tpList, TP_I_IterHolder tpIterator) throws ProcessingFailureException_T;

   void getAllTPs_si(GetTPsReq_T request, int howMany, TPlist_THolder tpList, TP_I_IterHolder tpIterator) throws ProcessingFailureException_T;
}
