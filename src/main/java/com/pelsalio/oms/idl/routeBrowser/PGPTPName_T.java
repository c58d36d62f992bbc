/*
 * Groups a nodeId, a reliableTpId, a PGName and a SwitchRequestType_T. The four-argument
 * constructor copies each argument into its field, while the empty one leaves the ids 0, the name
 * empty and protType null.
 */
package com.pelsalio.oms.idl.routeBrowser;

import com.pelsalio.oms.idl.routeDefs.SwitchRequestType_T;

import java.io.Serializable;

public class PGPTPName_T implements Serializable
{

        private static final long serialVersionUID = 1L;

        public PGPTPName_T() {
        }

        public PGPTPName_T(int nodeId, int reliableTpId, String PGName,
                        SwitchRequestType_T protType) {
                super();
                this.nodeId = nodeId;
                this.reliableTpId = reliableTpId;
                this.PGName = PGName;
                this.protType = protType;
        }        
        public int nodeId;        
        public int reliableTpId;

        public String PGName = "";

        public SwitchRequestType_T protType;
}
