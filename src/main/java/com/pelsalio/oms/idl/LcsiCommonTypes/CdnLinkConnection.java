package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * LinkConnection definition.
 */
public class CdnLinkConnection implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CdnLinkConnection() {
    }

    /**
     * Stores every argument as given, with the array shared. Null strings replace the "" defaults,
     * and the two ends are not checked against each other.
     */
    public CdnLinkConnection(long lc_server_id, String lc_label, CdnProtectionType server_protection_type, String aEnd_fdn, String zEnd_fdn, CdnProperty[] additionalInfo) {
        this.lc_server_id = lc_server_id;
        this.lc_label = lc_label;
        this.server_protection_type = server_protection_type;
        this.aEnd_fdn = aEnd_fdn;
        this.zEnd_fdn = zEnd_fdn;
        this.additionalInfo = additionalInfo;
    }

    /** Identifier of the LinkConnection server */
    public long lc_server_id;
    /** LC label used to provision LinkConnection */
    public String lc_label = "";
    /** Type of protection */
    public CdnProtectionType server_protection_type;
    /** FDN of NTP on A-end */
    public String aEnd_fdn = "";
    /** FDN of NTP on Z-end */
    public String zEnd_fdn = "";
    /** Additional Info about the LinkConnection */
    public CdnProperty[] additionalInfo;
}
