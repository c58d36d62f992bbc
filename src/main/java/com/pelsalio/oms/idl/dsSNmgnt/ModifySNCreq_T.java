/*
 * Collects the inputs for an SNC modification in one serializable object: a request header, the
 * starting SNC, a CreateSNCreq_T with the new data, a route ID and modify type as strings, two
 * flags, arrays of added and removed route descriptors, and extra name/value pairs. The full
 * constructor stores each value as passed, and the arrays are shared with the caller rather than
 * copied.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.RouteDescriptor_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ModifySNCreq_T implements Serializable
  {
    //////////////////
    // Constructors //

    public ModifySNCreq_T () {
		// Only the two strings get a non-null start here. Every other reference field stays null
		// and both flags stay false, so code reading a default-built instance must still check
		// those.
		routeID = "";
		modifyType = "";
    }

    public ModifySNCreq_T
      (RequestHeader_T reqHeader,
       SubnetworkConnection_T initialSnc,
       CreateSNCreq_T modifyData,
       String routeID,
       String modifyType,
       boolean retainOldSNC,
       boolean modifyServers_allowed,
       RouteDescriptor_T[] addedOrNewRoute,
       RouteDescriptor_T[] removedRoute,
       NameAndValueString_T[] additionalModifyInfo
      )
      {
        this.reqHeader = reqHeader;
        this.initialSnc = initialSnc;
        this.modifyData = modifyData;
        this.routeID = routeID;
        this.modifyType = modifyType;
        this.retainOldSNC = retainOldSNC;
        this.modifyServers_allowed = modifyServers_allowed;
        this.addedOrNewRoute = addedOrNewRoute;
        this.removedRoute = removedRoute;
        this.additionalModifyInfo = additionalModifyInfo;
      }

    ////////
    // id //

    private static final long serialVersionUID = 1L;

    ///////////////
    // Instances //

    public com.pelsalio.oms.idl.dsCommon.RequestHeader_T reqHeader;
    public com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T initialSnc;
    public com.pelsalio.oms.idl.dsSNmgnt.CreateSNCreq_T modifyData;
    public String routeID;
    public String modifyType;
    public boolean retainOldSNC;
    public boolean modifyServers_allowed;
    /**
     * addedOrNewRoute and removedRoute are separate arrays, and nothing here checks that they are
     * non-null, disjoint or free of duplicates.
     */
    public com.pelsalio.oms.idl.dsConnData.RouteDescriptor_T[] addedOrNewRoute;
    public com.pelsalio.oms.idl.dsConnData.RouteDescriptor_T[] removedRoute;
    public com.pelsalio.oms.idl.globalDefs.NameAndValueString_T[] additionalModifyInfo;
  }
