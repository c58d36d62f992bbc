/*
 * Serializable description of a remote system, built either from full login data or from just a
 * name and an id.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import com.pelsalio.oms.idl.commsStateDefs.CommsState_T;

import java.io.Serializable;

public class RemoteSystemInfo_T implements Serializable {
	  private static final long serialVersionUID = 1L;
        public RemoteSystemInfo_T () {};
        public LoginInfo_T primary;
        public LoginInfo_T secondary;
        public RemoteSysSelect_T remoteSystSelect;
        public String remoteSysType = "";
        public CommsState_T commsState;
        /**
         * Copies name from primary.name, so primary must be non-null or a NullPointerException
         * follows; id stays null on this path.
         */
        public RemoteSystemInfo_T (LoginInfo_T primary, LoginInfo_T secondary, RemoteSysSelect_T remoteSystSelect, String remoteSysType, CommsState_T commsState) {
          this.primary = primary;
          this.secondary = secondary;
          this.remoteSystSelect = remoteSystSelect;
          this.remoteSysType = remoteSysType;
          this.commsState = commsState;
          name = primary.name;
        };
        public String name;
        public Integer id;

        /**
         * Sets only name and id; primary, secondary, remoteSystSelect and commsState stay null,
         * and remoteSysType stays empty.
         */
        public RemoteSystemInfo_T (String name, Integer id) {
          this.name = name;
          this.id = id;
        };
}
