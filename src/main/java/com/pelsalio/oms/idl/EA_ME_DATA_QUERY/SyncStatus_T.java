/*
 * Serializable per-node sync record that pairs an id, name and alias with an array of
 * SyncStatusElement_T entries. The no-arg constructor leaves syncStatus null rather than empty, so
 * iterating it without a null check throws NullPointerException.
 */
package com.pelsalio.oms.idl.EA_ME_DATA_QUERY;

/**
 * Structure to hold the Managed node sync status 
 *
 */
public class SyncStatus_T
      implements java.io.Serializable
  {
	  private static final long serialVersionUID = 1L;

	public SyncStatus_T(){}

	public int id;
        public String name = "";
        public String alias = "";
        public SyncStatusElement_T[] syncStatus;

    public SyncStatus_T( int id,
          String name,
          String alias,
          SyncStatusElement_T[] syncStatus
           )
    {
      this.id = id;
      this.name = name;
      this.alias = alias;
      this.syncStatus = syncStatus;
    }
  }
