/*
 * Describes one trail with a connection id and name, an A end and a Z end, an int oduTrailId and a
 * list of name and value pairs. Each end is given by its Npr node id, Ne id, Ne name and port
 * name. The fields are public and are filled either one by one after the no-argument constructor
 * or all at once by the twelve-argument one.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class OchTrailInfo_T
    implements Serializable {
        public OchTrailInfo_T() {}
        public OchTrailInfo_T(
                long connectionId, String connectionName, long aNprNodeId,
                long aNeId, String aNeName, String aPortName, long zNprNodeId,
                long zNeId, String zNeName, String zPortName, int oduTrailId,
                NameAndValueString_T[] additionalInfo) {
            super();
            this.connectionId = connectionId;
            this.connectionName = connectionName;
            this.aNprNodeId = aNprNodeId;
            this.aNeId = aNeId;
            this.aNeName = aNeName;
            this.aPortName = aPortName;
            this.zNprNodeId = zNprNodeId;
            this.zNeId = zNeId;
            this.zNeName = zNeName;
            this.zPortName = zPortName;
            this.oduTrailId  = oduTrailId;
            this.additionalInfo = additionalInfo;
        }
        public long connectionId;
        public String connectionName = "";
        public long aNprNodeId;
        public long aNeId;
        public String aNeName = "";
        public String aPortName = "";
        public long zNprNodeId;
        public long zNeId;
        public String zNeName = "";
        public String zPortName = "";
        public int oduTrailId;
        /**
         * The constructor stores the caller's array by reference; it stays null unless a caller
         * supplies one.
         */
        public NameAndValueString_T[] additionalInfo;
        private static final long serialVersionUID=1L;
}
