package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;

import java.io.Serializable;

/**
 *<b>bridgeSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the parameters that are needed to request a bridgeSNC operation. 
*/
public class BridgeSNCreq_T implements Serializable {
    // MISC
    private static final long serialVersionUID = 1L;


    /**
     * This field contains SNC Request header data applicable to requests received by IS.
     */
    public RequestHeader_T reqHeader;

    /**
     * This field contains information about the initial partially configured SNC .
     */
    public SubnetworkConnection_T initialSNC;

    /**
     * Data about the new SNC
     */
    public CreateSNCreq_T createData;


    /** Default constructor */
    public BridgeSNCreq_T() { }

    /** Full constructor */
    public BridgeSNCreq_T(RequestHeader_T reqHeader, SubnetworkConnection_T initialSNC, CreateSNCreq_T createData) {
        // The three references are stored as given, with no null check, so a default-constructed
        // request leaves them all null.
        this.reqHeader = reqHeader;
        this.initialSNC = initialSNC;
        this.createData = createData;
    }

}
