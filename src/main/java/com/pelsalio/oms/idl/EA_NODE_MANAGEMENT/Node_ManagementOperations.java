/*
 * Declares the node management contract: creating, modifying, deleting, activating and
 * deactivating nodes, NCGs and central offices, plus label lookups. Most calls take a
 * MessageHeader_T and report failure as GenericCorbaException. Many return their details through a
 * ResponseInfo_THolder out-parameter, whose value the implementation sets. createNNElement and
 * deleteNode differ: they take bare data and throw specific checked exceptions from this package
 * and EA_COMMON.
 */
package com.pelsalio.oms.idl.EA_NODE_MANAGEMENT;

import com.pelsalio.oms.idl.EA_COMMON.InvalidEntity;
import com.pelsalio.oms.idl.EA_COMMON.InvalidRequest;
import com.pelsalio.oms.idl.EA_COMMON.ManagedNode_T;
import com.pelsalio.oms.idl.EA_COMMON.MeType_T;
import com.pelsalio.oms.idl.EA_COMMON.NCGInfo_T;
import com.pelsalio.oms.idl.EA_COMMON.NeRole_T;
import com.pelsalio.oms.idl.EA_COMMON.NodeIdentifier_T;
import com.pelsalio.oms.idl.EA_COMMON.TaskType_T;
import com.pelsalio.oms.idl.globalDefs.GenericCorbaException;
import com.pelsalio.oms.idl.globalDefs.MessageHeader_T;
import com.pelsalio.oms.idl.globalDefs.ResponseInfo_THolder;

public interface Node_ManagementOperations 
{  
	/**
	 * Returns an int and also fills responseInfo, so the caller gets both a direct value and the
	 * holder's details.
	 */
	int createNonManagedNE(MessageHeader_T headerInfo, NonManagedNE_T nneDetails, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	/**
	 * Takes an array so that several nodes are deleted in one call. The outcome comes back through
	 * responseInfo, because the method returns nothing.
	 */
	void deleteNonManagedNode(MessageHeader_T headerInfo, NodeIdentifier_T[] nodes, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	/**
	 * Has no header and no holder. Each failure kind is signalled through its own checked
	 * exception instead of GenericCorbaException.
	 */
	int createNNElement(NNElement_T nneDetails)
	  throws LicenseExceeded, CommsError, InvalidRequest, InvalidEntity;
	
	int createNCG(MessageHeader_T headerInfo, NCGInfo_T ncgInfo ) throws GenericCorbaException;
	
	void deleteNCG(MessageHeader_T headerInfo, NodeIdentifier_T ncgInfo) throws GenericCorbaException;
	
	void createManagedNode(MessageHeader_T headerInfo, ManagedNode_T nodeInfo, MeType_T meType, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	/**
	 * Like the other array-taking calls, it acts on many nodes per request and reports only
	 * through responseInfo.
	 */
	void deleteManagedNode(MessageHeader_T headerInfo, NodeIdentifier_T[] managedNodes, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	void modifyNode(MessageHeader_T headerInfo, ManagedNode_T node, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	int modifyNCG(MessageHeader_T headerInfo, NCGInfo_T ncgInfo) throws GenericCorbaException;
	
	void activateNE(MessageHeader_T headerInfo, NodeIdentifier_T[] managedNodes, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	void deactivateNE(MessageHeader_T headerInfo, NodeIdentifier_T[] managedNodes, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	/**
	 * Gets no holder and returns void, so it can report failure only by throwing.
	 */
	void switchGneRole(MessageHeader_T headerInfo, int centralOfficeNo, String gneXosName, int currentActiveGne, String activeGneUserLabel, NeRole_T role, TaskType_T taskType) throws GenericCorbaException;
	
	/**
	 * Takes raw int ids rather than NodeIdentifier_T, and reports failure through five specific
	 * checked exceptions.
	 */
	void deleteNode(int[] managedNodes)
	  throws CommsInProgress, FailedOperation, InvalidRequest, InUse, InvalidEntity;
	
	void modifyCentralOffice(MessageHeader_T headerInfo, CentralOfficeModifyDetails_T centralOfficeModifyDetails, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	void activateController(MessageHeader_T headerInfo, NodeIdentifier_T[] managedNodes, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	void deactivateController(MessageHeader_T headerInfo, NodeIdentifier_T[] managedNodes, ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	void configureDownload(MessageHeader_T headerInfo,boolean increaseDownload,int defaultValue,ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	/**
	 * This lookup and the one below return void and take no header, so their answer reaches the
	 * caller only through responseInfo.value.
	 */
	void getXosNeNameUsingUserLabel(String strIncomingUserLabel,ResponseInfo_THolder responseInfo) throws GenericCorbaException;
	
	void getUserLabelUsingXosNeName(String strIncomingNeXosName,ResponseInfo_THolder responseInfo) throws GenericCorbaException;
}
