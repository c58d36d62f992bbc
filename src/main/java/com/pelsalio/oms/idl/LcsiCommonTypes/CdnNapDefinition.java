package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

/**
 * Definition of a NAP
 */
public class CdnNapDefinition implements Serializable {
    /**
     * Fixed at 1 so serialized forms stay readable while the fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    public CdnNapDefinition() {
    }

    /**
     * Stores every argument as given, with the array shared. Null strings replace the "" defaults,
     * and the enum fields may be left null.
     */
    public CdnNapDefinition(String nap_fdn, String ne_name, String nap_name, CdnUsageState usage_state, CdnTechnology technology, CdnClientTechnology client_technology, long modify_time, CdnProperty[] additionalInfo) {
        this.nap_fdn = nap_fdn;
        this.ne_name = ne_name;
        this.nap_name = nap_name;
        this.usage_state = usage_state;
        this.technology = technology;
        this.client_technology = client_technology;
        this.modify_time = modify_time;
        this.additionalInfo = additionalInfo;
    }

    /** Internal FDN of the NAP */
    public String nap_fdn = "";
    /** Internal FDN of the NE */
    public String ne_name = "";
    /** User display name of the Nap */
    public String nap_name = "";
    /** Usage state of the NAP */
    public CdnUsageState usage_state;
    /** Technology used by the Nap */
    public CdnTechnology technology;
    /** Indication of the kind of clients that can be terminated by the NAP */
    public CdnClientTechnology client_technology;
    /** timestamp of modification */
    public long modify_time;
    /** Additional Info about the NAP */
    public CdnProperty[] additionalInfo;
}
