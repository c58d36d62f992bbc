/*
 * Serializable record of connection details for one endpoint: ids and names, addresses, login and
 * password strings, interface name, port, and extra name/value pairs. Every field is public and
 * mutable.
 */
package com.pelsalio.oms.idl.EA_IOR_MANAGEMENT;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class LoginInfo_T implements Serializable {
	  private static final long serialVersionUID = 1L;
        /**
         * Leaves every string empty, additionalInfo null and id 0.
         */
        public LoginInfo_T () {};
        public String name = "";
        public String serverName = "";
        public String ipAddress = "";
        public String sigIPAddress = "";
        public String login = "";
        public String passwd = "";
        public String intfcName = "";
        public String port = "";
        public NameAndValueString_T[] additionalInfo;
        public int id;

        /**
         * Assigns all ten fields; field initializers run before this body, so a null argument
         * replaces the empty-string default.
         */
        public LoginInfo_T (int id, String name, String serverName, String ipAddress, String sigIPAddress, String login, String passwd, String intfcName, String port, NameAndValueString_T[] additionalInfo) {
          this.id = id;
          this.name = name;
          this.serverName = serverName;
          this.ipAddress = ipAddress;
          this.sigIPAddress = sigIPAddress;
          this.login = login;
          this.passwd = passwd;
          this.intfcName = intfcName;
          this.port = port;
          this.additionalInfo = additionalInfo;
        };
}
