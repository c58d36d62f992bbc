/*
 * Serializable row describing one sync: the NE's id, name, alias and model, the NCG id and name,
 * the NA id and name, the sync type, the user id, the sync result, whether a sync is needed, and
 * two int time values.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.SyncType_T;

import java.io.Serializable;

public class DirectSyncStatus_T implements Serializable {
	  private static final long serialVersionUID = 1L;
        /**
         * Strings start empty, syncType and syncStatus null, syncNeeded false, and the ints 0.
         */
        public DirectSyncStatus_T () {};
        public int NEid;
        public String NEname = "";
        public String NEalias = "";
        public String NEmodel = "";
        public int NCGid;
        public String NCGname = "";
        public int NAid;
        public String NAname = "";
        public SyncType_T syncType;
        public String userId = "";
        public SyncResult_T syncStatus;
        public boolean syncNeeded;
        public int syncTime;
        public int lastSuccessfulSyncTime;

        /**
         * Copies all fourteen arguments straight into the same-named fields without checks.
         */
        public DirectSyncStatus_T (int NEid, String NEname, String NEalias, String NEmodel, int NCGid, String NCGname, int NAid, String NAname, SyncType_T syncType, String userId, SyncResult_T syncStatus, boolean syncNeeded, int syncTime, int lastSuccessfulSyncTime) {
          this.NEid = NEid;
          this.NEname = NEname;
          this.NEalias = NEalias;
          this.NEmodel = NEmodel;
          this.NCGid = NCGid;
          this.NCGname = NCGname;
          this.NAid = NAid;
          this.NAname = NAname;
          this.syncType = syncType;
          this.userId = userId;
          this.syncStatus = syncStatus;
          this.syncNeeded = syncNeeded;
          this.syncTime = syncTime;
          this.lastSuccessfulSyncTime = lastSuccessfulSyncTime;
        };
}
