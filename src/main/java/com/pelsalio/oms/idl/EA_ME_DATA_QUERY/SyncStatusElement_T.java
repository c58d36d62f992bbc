/*
 * Serializable record of one synchronization entry: its SyncType_T, a user id, the SyncResult_T
 * outcome and an int syncTime. The no-arg constructor leaves syncType and syncStatus null, userId
 * empty and syncTime 0, while the other constructor copies its arguments as given.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

import com.pelsalio.oms.idl.EA_COMMON.SyncType_T;

public class SyncStatusElement_T
      implements java.io.Serializable
  {
	  private static final long serialVersionUID = 1L;

	public SyncStatusElement_T(){}

	public SyncType_T syncType;
        public String userId = "";
        public SyncResult_T syncStatus;
        public int syncTime;

    public SyncStatusElement_T( 
          SyncType_T syncType,
          String userId,
          SyncResult_T syncStatus,
          int syncTime
     )
    {
      this.syncType = syncType;
      this.userId = userId;
      this.syncStatus = syncStatus;
      this.syncTime = syncTime;
    }
  }
