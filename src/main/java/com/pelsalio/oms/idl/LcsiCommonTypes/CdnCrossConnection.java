package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * This structure describe the content of cross-connections
 */
public class CdnCrossConnection implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CdnCrossConnection() {
    }

    /**
     * Stores every argument as given, with arrays shared and nothing checked. Passing null
     * replaces the "" default of xc_fdn.
     */
    public CdnCrossConnection(String xc_fdn, CdnProtectionType protection_type, CdnDirectionType direction_type, CdnSNCShapeType shape, CdnTP[] end_tpList, CdnProperty[] additionalInfo) {
        this.xc_fdn = xc_fdn;
        this.protection_type = protection_type;
        this.direction_type = direction_type;
        this.shape = shape;
        this.end_tpList = end_tpList;
        this.additionalInfo = additionalInfo;
    }

    /** Full distinguished name of the subnetwork connection */
    public String xc_fdn = "";
    /** type of protection */
    public CdnProtectionType protection_type;
    /** direction type of the subnetwork connection */
    public CdnDirectionType direction_type;
    /** shape of the subnetwork connection */
    public CdnSNCShapeType shape;
    /** Terminal points of the subnetwork connection */
    public CdnTP[] end_tpList;
    /** Additional info about the cross-connection */
    public CdnProperty[] additionalInfo;
}
