package com.pelsalio.oms.idl.dsSNmgnt;

import com.pelsalio.oms.idl.dsCommon.RequestHeader_T;
import com.pelsalio.oms.idl.dsConnData.EMSFreedomLevel_T;
import com.pelsalio.oms.idl.dsConnData.GradesOfImpact_T;
import com.pelsalio.oms.idl.dsConnData.SubnetworkConnection_T;
import com.pelsalio.oms.idl.dsTPdata.TPdata_T;

import java.io.Serializable;

/**
 *<b>deactivateSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the request parameters for a deactivateSNC operation.
*/
public class DeactivateSNCreq_T implements Serializable {
    // MISC
    private static final long serialVersionUID = 1L;


    /**
     * This field contains SNC Request header data applicable to requests received by IS.
     */
    public RequestHeader_T reqHeader;

    /**
     * This field specifies if the SNC can be implemented upon constraints violation.
     */
    public GradesOfImpact_T tolerableImpact;

    /**
     * EMS states its freedom level if crossconnections form part of
     * a partial route would mask the SNC route.
     */
    public EMSFreedomLevel_T emsFreedomLevel;

    /**
     * The TPs to be modified.
     */
    public TPdata_T[] tpsToModify;

    /**
     * The SNC to be modified.
     */
    public SubnetworkConnection_T snc;


    /** Default constructor */
    public DeactivateSNCreq_T() { }

    /** Full constructor */
    public DeactivateSNCreq_T(RequestHeader_T reqHeader, GradesOfImpact_T tolerableImpact, EMSFreedomLevel_T emsFreedomLevel, TPdata_T[] tpsToModify, SubnetworkConnection_T snc) {
        // Stored by reference without checks; a default-constructed request leaves every field
        // null.
        this.reqHeader = reqHeader;
        this.tolerableImpact = tolerableImpact;
        this.emsFreedomLevel = emsFreedomLevel;
        this.tpsToModify = tpsToModify;
        this.snc = snc;
    }

}
