package com.pelsalio.oms.idl.dsNACommMgnt;

/**
 * Every operation is keyed by the NA name and reports failure only through
 * ProcessingFailureException_T.
 */
public interface NACommMgr_S_IOperations extends com.pelsalio.oms.idl.dsNACommMgnt.NACommMgr_IOperations
{
	// Get a poll cycle for the given NA.
public void poll(String naName)throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;


        // Set NA Information.
public void setNAInfo(String naName,com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] naInfo)throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;


        // Get NA version information.
public void getNAVersion(String naName,com.nokia.nfmt.CORBA.StringHolder version)throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;


        // Register NA for Notification.
public void registerForNotification(String naName,com.pelsalio.oms.idl.globalDefs.DsNotificationType_T[] notList)throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;


        // UnRegister NA for Notification.
public void unRegisterForNotification(String naName)throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;


        // Register NA for a Filtered Notification.
public void registerForFilteredNotification(String naName,com.pelsalio.oms.idl.dsNACommMgnt.DsNotificationFilterType_T[] objTypeList)throws com.pelsalio.oms.idl.dsCommon.ProcessingFailureException_T;
}
