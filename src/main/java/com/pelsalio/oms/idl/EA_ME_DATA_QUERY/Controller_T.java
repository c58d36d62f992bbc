/*
 * Serializable snapshot of one controller: id, name, server, model, software and interface
 * versions, vendor, communication and activity states, and lastOutage, commsStartTime and
 * autoAllocationDomainId as plain ints.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.ActivityState_T;
import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;

import java.io.Serializable;

public class Controller_T implements Serializable {
	  private static final long serialVersionUID = 1L;
        /**
         * Strings start empty, commState and activityState null, and the int fields 0.
         */
        public Controller_T () {};
        public int id;
        public String name = "";
        public String server = "";
        public String model = "";
        public String swVersion = "";
        public String interfaceVersion = "";
        public String vendorName = "";
        public CommsState_T commState;
        public ActivityState_T activityState;
        public int lastOutage;
        public int commsStartTime;
        public int autoAllocationDomainId;

        /**
         * Assigns all twelve fields in parameter order; null strings passed here replace the empty
         * defaults.
         */
        public Controller_T (int id, String name, String server, String model, String swVersion, String interfaceVersion, String vendorName, CommsState_T commState, ActivityState_T activityState, int lastOutage, int commsStartTime, int autoAllocationDomainId) {
          this.id = id;
          this.name = name;
          this.server = server;
          this.model = model;
          this.swVersion = swVersion;
          this.interfaceVersion = interfaceVersion;
          this.vendorName = vendorName;
          this.commState = commState;
          this.activityState = activityState;
          this.lastOutage = lastOutage;
          this.commsStartTime = commsStartTime;
          this.autoAllocationDomainId = autoAllocationDomainId;
        };
}
