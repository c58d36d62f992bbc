/*
 * Serializable record of one network node's attributes. getNodeData returns these in
 * NodeList_THolder arrays, and getManagedElement returns a single one through Node_THolder. When
 * the no-arg constructor is used, string fields start as empty strings and enum-like fields start
 * as null. The all-args constructor copies each argument unchanged, so a null string passed in
 * replaces the empty default.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.ActivityState_T;
import com.pelsalio.oms.idl.EA_COMMON.CommType_T;
import com.pelsalio.oms.idl.EA_COMMON.NEType_T;
import com.pelsalio.oms.idl.EA_COMMON.NNEType_T;
import com.pelsalio.oms.idl.EA_COMMON.NodeCapability_T;
import com.pelsalio.oms.idl.EA_COMMON.NodeManagementType_T;
import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;

/**
 * 
 * The Node_T data structure to hold node attributes data. 
 *
 */
public class Node_T
      implements java.io.Serializable
  {
	  /**
	   * Fixed serialization version; changing it makes instances serialized under the old value
	   * fail to deserialize.
	   */
	  private static final long serialVersionUID = 1L;

	/**
	 * Leaves int fields at 0, boolean fields false, enum-like fields null and strings empty.
	 */
	public Node_T(){}

	/**
	 * Several numeric ids are paired with display names, such as ncgId with ncgName, controllerId
	 * with controllerName and centralOfficeId with centralOfficeName. The constructor sets each
	 * pair member separately, and nothing here keeps a pair consistent.
	 */
	public int id;
        public String name = "";
        public int ncgId;
        public String ncgName = "";
        public int controllerId;
        public String controllerName = "";
        public String controllerModel = "";
        public String controllerVersion = "";
        public String controllerDisplayVersion = "";
        public String alias = "";
        public int centralOfficeId;
        public String centralOfficeName = "";
        /**
         * These enum-like references have no default, so a node built with the no-arg constructor
         * carries null here until they are assigned.
         */
        public NodeManagementType_T manType;
        public NEType_T neType;
        public CommType_T commType;
        public String model = "";
        public String swVersion = "";
        public String interfaceVersion = "";
        public String nativeVersion = "";
        public String nodeType = "";
        public CommsState_T commState;
        public ActivityState_T activityState;
        /**
         * Stored as int; no conversion or unit handling is done in this type.
         */
        public int lastOutage;
        public int commsStartTime;
        public int nnNodeId;
        public NodeCapability_T nodeCapability;
        public int domainId;
        public int autoAllocationDomainId;
        public String hostServer = "";
        public String domainName = "";
        public NNEType_T nneType;
        public String custComment = "";
        public boolean isAbnormal;
        public String additionalInfo = "";
        public String techType = "";
        public boolean isConfigDownload;
  
    /**
     * Parameter order mirrors field order one for one. Many neighbouring parameters share the type
     * String or int, so swapping two of them still compiles without warning. Check positions
     * carefully when adding a field, and add it both to the field list and to this constructor.
     */
    public Node_T( int id,
          String name,
          int ncgId,
          String ncgName,
          int controllerId,
          String controllerName,
          String controllerModel,
          String controllerVersion,
          String controllerDisplayVersion,
          String alias,
          int centralOfficeId,
          String centralOfficeName,
          NodeManagementType_T manType,
          NEType_T neType,
          CommType_T commType,
          String model,
          String swVersion,
          String interfaceVersion,
          String nativeVersion,
          String nodeType,
          CommsState_T commState,
          ActivityState_T activityState,
          int lastOutage,
          int commsStartTime,
          int nnNodeId,
          NodeCapability_T nodeCapability,
          int domainId,
          int autoAllocationDomainId,
          String hostServer,
          String domainName,
          NNEType_T nneType,
          String custComment,
          boolean isAbnormal,
          String additionalInfo,
          String techType,
          boolean isConfigDownload)
    {
      this.id = id;
      this.name = name;
      this.ncgId = ncgId;
      this.ncgName = ncgName;
      this.controllerId = controllerId;
      this.controllerName = controllerName;
      this.controllerModel = controllerModel;
      this.controllerVersion = controllerVersion;
      this.controllerDisplayVersion = controllerDisplayVersion;
      this.alias = alias;
      this.centralOfficeId = centralOfficeId;
      this.centralOfficeName = centralOfficeName;
      this.manType = manType;
      this.neType = neType;
      this.commType = commType;
      this.model = model;
      this.swVersion = swVersion;
      this.interfaceVersion = interfaceVersion;
      this.nativeVersion = nativeVersion;
      this.nodeType = nodeType;
      this.commState = commState;
      this.activityState = activityState;
      this.lastOutage = lastOutage;
      this.commsStartTime = commsStartTime;
      this.nnNodeId = nnNodeId;
      this.nodeCapability = nodeCapability;
      this.domainId = domainId;
      this.autoAllocationDomainId = autoAllocationDomainId;
      this.hostServer = hostServer;
      this.domainName = domainName;
      this.nneType = nneType;
      this.custComment = custComment;
      this.isAbnormal = isAbnormal;
      this.additionalInfo = additionalInfo;
      this.techType = techType;
      this.isConfigDownload = isConfigDownload;      
    }
  }
