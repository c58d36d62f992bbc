/*
 * Declares the synchronous subnetwork-manager queries: each returns void, fills holder parameters
 * with its results and signals failure by throwing ProcessingFailureException_T. Most list queries
 * take a number, a list holder and an iterator holder. The matching iterator's next_n fills the
 * same list-holder type, so a caller reads one batch from the list holder and can fetch more
 * through the iterator, whose other operation is destroy.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.SNCnameList_THolder;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;
import com.pelsalio.oms.idl.dsCommon.SubnetworkName_THolder;
import com.pelsalio.oms.idl.dsCommon.TLnameList_THolder;
import com.pelsalio.oms.idl.dsConnData.CClist_THolder;
import com.pelsalio.oms.idl.dsConnData.SNClist_THolder;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_THolder;
import com.pelsalio.oms.idl.dsConnData.TLlist_THolder;
import com.pelsalio.oms.idl.dsSNdata.SNlist_THolder;
import com.pelsalio.oms.idl.globalDefs.NVSList_THolder;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public interface SNmgr_S_IOperations extends SNmgr_IOperations { 

   //---------------------- Operations -------------------------------- 

   public void getAllTopLevelSubnetworks_si(String filter, 
			 int number, 
			 SNlist_THolder snList_ret_p,
			 SN_I_IterHolder sn_iter_ret_p) throws ProcessingFailureException_T;             

   public void getAllTopLevelTopologicalLinks_si(String filter, 
			 int number, 
			 TLlist_THolder tlList_ret_p,
			 TL_I_IterHolder topo_iter_ret_p) throws ProcessingFailureException_T;             

   /**
    * The name-only variant of the call above: results arrive in a TLnameList_THolder, and the
    * TLname_I_Iter it returns fills the same holder type.
    */
   public void getAllTopLevelTopologicalLinkNames_si(String filter, 
			 int number, 
			 TLnameList_THolder tlNameList_ret_p,
			 TLname_I_IterHolder iter_ret_p) throws ProcessingFailureException_T;             

   /**
    * Shares GetSNCsReq_T with getAllSubnetworkConnectionNames_si, which returns names through
    * SNCnameList_THolder and SNCname_I_IterHolder instead.
    */
   public void getAllSubnetworkConnections_si(GetSNCsReq_T getSNCsReq_p, 
			 int number, 
			 SNClist_THolder sncList_ret_p,
			 SNC_I_IterHolder snc_iter_ret_p) throws ProcessingFailureException_T;             

   public void getAllSubnetworkConnectionNames_si(GetSNCsReq_T getSNCsReq_p, 
			 int number, 
			 SNCnameList_THolder sncList_ret_p,
			 SNCname_I_IterHolder snc_iter_ret_p) throws ProcessingFailureException_T;             

   public void getAllSubnetworkConnectionsWithTPList_si(GetSNCwithTPListReq_T getSNCreq_p, 
			 int number, 
			 SNClist_THolder sncList_ret_p,
			 SNC_I_IterHolder snc_iter_ret_p) throws ProcessingFailureException_T;             

   /**
    * Takes no count or iterator; the single result comes back in the SubnetworkName_THolder.
    */
   public void getContainingSubnetworkNames(NEname_T ne_name_ret_p, 
			 SubnetworkName_THolder subnetworkName_ret_p) throws ProcessingFailureException_T;             

   public void getAllTopologicalLinkNames_si(GetTLreq_T getTLreq_p, 
			 int number, 
			 TLnameList_THolder tlList_ret_p,
			 TLname_I_IterHolder tl_iter_ret_p) throws ProcessingFailureException_T;             

   public void getAllTopologicalLinks_si(GetTLreq_T getTLreq_p, 
			 int number, 
			 TLlist_THolder tlList_ret_p,
			 TL_I_IterHolder tl_iter_ret_p) throws ProcessingFailureException_T;             

   public void getAllTopologicalLinksOfNE_si(GetTLofNEreq_T getTLofNEreq_p, 
			 int number, 
			 TLlist_THolder tl_list_p,
			 TL_I_IterHolder tl_iter_p) throws ProcessingFailureException_T;             

   /**
    * The synchronous counterpart of getRoute_dsc, with its own request type; the route comes back
    * whole in a CClist_THolder, with no iterator.
    */
   public void getRoute(GetRouteSIreq_T getRouteReq_p, 
			 CClist_THolder cc_list_p) throws ProcessingFailureException_T;             

   public void getSNC(SNCname_T snc_name_p, 
			 SubnetworkConnection_THolder snc_ret_p) throws ProcessingFailureException_T;             

   public void getSNCsByUserLabel_si(String userFilter, 
			 String sncActiveStateFilter, 
			 int number, 
			 SNClist_THolder sncList, 
			 SNC_I_IterHolder snc_iter) throws ProcessingFailureException_T;             

   /**
    * Takes two name-value arrays and has no result holder, so a caller can observe only whether
    * ProcessingFailureException_T is thrown.
    */
   public void lockTL_si(NameAndValueString_T[] tl_info, 
														NameAndValueString_T[] para_list) throws ProcessingFailureException_T;

   /**
    * Fills three holders: name-value data in NVSList_THolder, a batch of potential cross-connects
    * in CClist_THolder, and an iterator in CC_I_IterHolder.
    */
   public void getPotentialCrossConnects( GetCrossConnectReq_T getPortReq,int number, 
		                             NVSList_THolder nvs_list_p, CClist_THolder new_Potential_list_p, 
									  CC_I_IterHolder cci_ret_p)   
										throws ProcessingFailureException_T;

}
