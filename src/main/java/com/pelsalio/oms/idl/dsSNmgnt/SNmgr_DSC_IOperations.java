/*
 * Declares the asynchronous subnetwork-manager operations. Each takes a request object plus a
 * callback and returns void, so results and failures reach the caller only through that callback.
 * None declares a checked exception, which sets them apart from the _si queries in
 * SNmgr_S_IOperations. The callback type depends on the operation: Void_I_CB or Set_I_CB for
 * simple updates, and SNC-, TL-, route- or topology-specific callbacks for the rest.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsInfcGlobal.Set_I_CB;
import com.pelsalio.oms.idl.dsInfcGlobal.Void_I_CB;

public interface SNmgr_DSC_IOperations extends SNmgr_IOperations { 

   //---------------------- Operations -------------------------------- 

   public void setSNCuserLabel_dsc(SetSNCuserLabelReq_T setSNCuserLabel_Req_p, 
			 Void_I_CB results_cb_p);            

   public void setSNCowner_dsc(SetSNCownerReq_T setSNCowner_Req_p, 
			 Void_I_CB results_cb_p);            

   public void setSNCnativeName_dsc(SetSNCnativeNameReq_T setSNCnativeName_Req_p,
	         Void_I_CB results_cb_p);

   public void getRoute_dsc(GetRouteReq_T getRoute_Req_p, 
			 CC_I_CB results_cb_p);            

   public void getSNC_dsc(GetSNCreq_T getSNC_Req_p, 
			 SNC_I_CB results_cb_p);            

   // create is asyn. with confirm callback
   public void createSNC_dsc(CreateSNCreq_T createSNC_Req_p, 
			 SNC_I_CB results_cb_p);            

   public void createAndActivateSNC_dsc(CreateSNCreq_T createAndActivateSNC_Req_p, 
			 SNC_I_CB results_cb_p);            

   /**
    * Takes CreateSNCreq_T as its request, the same structure that createSNC_dsc and
    * createAndActivateSNC_dsc take.
    */
   public void activateSNC_dsc(CreateSNCreq_T activateSNC_Req_p, 
			 SNC_I_CB results_cb_p);            

   public void deactivateSNC_dsc(DeactivateSNCreq_T deactivateSNC_Req_p, 
			 SNC_I_CB results_cb_p);            

   public void deactivateAndDeleteSNC_dsc(DeactivateSNCreq_T deactivateAndDeleteSNC_Req_p, 
			 SNC_I_CB results_cb_p);            

   /**
    * Reports through DeleteSNC_I_CB rather than SNC_I_CB, unlike deactivateAndDeleteSNC_dsc above.
    */
   public void deleteSNC_dsc(DeleteSNCreq_T deleteSNC_Req_p, 
			 DeleteSNC_I_CB results_cb_p);            

   public void createTopologicalLink_dsc(CreateTLreq_T createTL_Req_p, 
			 TL_I_CB results_cb_p);            

   public void deleteTopologicalLink_dsc(DeleteTLreq_T deleteTL_Req_p, 
			 DeleteTL_I_CB results_cb_p);            

   public void bridgeSNC_dsc(BridgeSNCreq_T bridgeSNC_Req_p, 
			 SNC_I_CB results_cb_p);            

   /**
    * Roll and modify share ModifySNC_I_CB as their result callback, though each has its own
    * request type.
    */
   public void rollSNC_dsc(RollSNCreq_T rollSNC_Req_p, 
			 ModifySNC_I_CB results_cb_p);            

   public void modifySNC_dsc(ModifySNCreq_T modifySNC_Req_p, 
			 ModifySNC_I_CB results_cb_p);            

   public void setSNCData_dsc(SetSNCDataReq_T setSNCData_Req_p, 
			 Set_I_CB results_cb_p); 

   public void getTopologyForXC_dsc(getTopologyForXCReq_T getTopologyForXCReq_p, 
			 GetTopologyForXC_I_CB  results_cb_p);

}
