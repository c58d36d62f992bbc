/*
 * Extends the ProtMgr_IOperations contract with six more queries on protection groups, switch data
 * and SQL maps. No method returns a value directly. The caller creates empty holders, passes them
 * in, and reads their value fields after the call. Every method reports failure by throwing
 * ProcessingFailureException_T.
 */
package com.pelsalio.oms.idl.dsProtMgnt;

import com.pelsalio.oms.idl.dsCommon.NEname_T;
import com.pelsalio.oms.idl.dsCommon.PGPname_T;
import com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
import com.pelsalio.oms.idl.dsCommon.TPname_T;
import com.pelsalio.oms.idl.dsPGPdata.CTPorPGName_T;
import com.pelsalio.oms.idl.dsPGPdata.PGPlist_THolder;
import com.pelsalio.oms.idl.dsPGPdata.PGfilter_T;
import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T;
import com.pelsalio.oms.idl.dsPGPdata.SDlist_THolder;
import com.pelsalio.oms.idl.dsPGPdata.SqlMapList_THolder;
import com.pelsalio.oms.idl.dsPGPdata.SwitchData_THolder;
import com.pelsalio.oms.idl.globalDefs.NVSList_THolder;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

public abstract interface ProtMgr_S_IOperations
  extends ProtMgr_IOperations
{
  /**
   * Takes a network element name, a filter and name/value extras, and uses howMany alongside two
   * holders to fill: a list holder and an iterator holder.
   */
  public abstract void getAllProtectionGroups_si(NEname_T neName, PGfilter_T pgFilter, NameAndValueString_T[] additionalInfo, int howMany, PGPlist_THolder pgpList, PGP_I_IterHolder pgpIterator)
    throws ProcessingFailureException_T;
  
  public abstract void getCMLProtectionGroups(PGPname_T pgpName, PGPlist_THolder pgpList)
    throws ProcessingFailureException_T;
  
  /**
   * Fills a single switch-data holder for one termination point, plus a list holder of name/value
   * strings.
   */
  public abstract void retrieveSNCswitchData(TPname_T tpName, SwitchData_THolder switchData, NVSList_THolder additionalInfo)
    throws ProcessingFailureException_T;
  
  /**
   * Fills a list of switch data for the named group of the given protection group type.
   */
  public abstract void retrieveSwitchData(PGPname_T pgpName, ProtectionGroupType_T protectionGroupType, SDlist_THolder sdList)
    throws ProcessingFailureException_T;
  
  public abstract void getProtectionGroup(PGPname_T pgpName, PGPlist_THolder pgpList)
    throws ProcessingFailureException_T;
  
  /**
   * Accepts either a CTP name or a protection group name in one argument and fills a list of SQL
   * maps.
   */
  public abstract void retrieveSqlMap_si(CTPorPGName_T ctpOrPgName, SqlMapList_THolder sqlMapList)
    throws ProcessingFailureException_T;
}
