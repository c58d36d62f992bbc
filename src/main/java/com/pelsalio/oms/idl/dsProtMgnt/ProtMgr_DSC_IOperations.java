package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsInfcGlobal.Void_I_CB;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

/**
 * Every operation here returns void and reports its result or its failure through the callback
 * argument, not through a return value or exception.
 */
public interface ProtMgr_DSC_IOperations extends com.pelsalio.oms.idl.dsProtMgnt.ProtMgr_IOperations {
  // API calls supporting PG state data
  void getProtectionGroup_dsc(PGPreq_T req,PGP_I_CB reply_c);
  /**
   * Switch requests and switch data queries all report through SD_I_CB.
   */
  void performSNCprotectionCommand_dsc(SNCswitchReq_T req,SD_I_CB reply_c);

  void performProtectionCommand_dsc(SwitchReq_T req,SD_I_CB reply_c);
  void retrieveSNCswitchData_dsc(CTPreq_T req, SD_I_CB reply_c);
  void retrieveSwitchData_dsc(PGPreq_T req, SD_I_CB reply_c);


  //create a PG within the protection service
  void createProtectionGroup_dsc(CreatePGPreq_T req,PGP_I_CB reply_c);

  //delete a PG within the protection service
  void deleteProtectionGroup_dsc(DeletePGPreq_T req,Void_I_CB reply_c);

  //modify an existing PG within the protection service
  void modifyProtectionGroup_dsc(ModifyPGPreq_T req,PGP_I_CB reply_c);

  //modify SNC protection parameters within the protection service
  void modifySncProtectionParameters_dsc(ModifySncProtectionParamsReq_T req,Void_I_CB reply_c);

  // modify the state of a sql map
  void modifySqlMap_dsc(TPname_T ctp,NameAndValueString_T[] params,Void_I_CB reply_c);
} // interface ProtMgr_DSC_IOperations
