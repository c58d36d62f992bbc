/*
 * Serializable record of one term: three numeric ids (term, trail and NE), native names and signal
 * types for a main and a spare PTP, a virtual port id and native name, and a CdnProperty array for
 * any further data. Values are set by the constructor or by writing the public fields directly.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class CdnAsonEdgeHoTermDefinition implements Serializable {
    private static final long serialVersionUID = 1L;

    public CdnAsonEdgeHoTermDefinition() {
    }    // ctor

    /**
     * Stores every argument as given; nothing is validated, so a null string or array passes
     * through and replaces the default.
     */
    public CdnAsonEdgeHoTermDefinition(long hoTermId, long hoTrailId, long nprNeId, String mainPtpNativeName,
                                       String sparePtpNativeName, String mainPtpSignalType, String sparePtpSignalType,
                                       String virtualPortId, String virtualPortNativeName,
                                       CdnProperty[] additionalInfo) {
        this.hoTermId = hoTermId;
        this.hoTrailId = hoTrailId;
        this.nprNeId = nprNeId;
        this.mainPtpNativeName = mainPtpNativeName;
        this.sparePtpNativeName = sparePtpNativeName;
        this.mainPtpSignalType = mainPtpSignalType;
        this.sparePtpSignalType = sparePtpSignalType;
        this.virtualPortId = virtualPortId;
        this.virtualPortNativeName = virtualPortNativeName;
        this.additionalInfo = additionalInfo;
    }    // ctor

    public long hoTermId;
    public long hoTrailId;
    public long nprNeId;
    public String mainPtpNativeName = "";
    public String sparePtpNativeName = "";
    public String mainPtpSignalType = "";
    public String sparePtpSignalType = "";
    public String virtualPortId = "";
    public String virtualPortNativeName = "";
    /**
     * Holds any further properties without changing the shape of this class; it is null unless
     * set.
     */
    public CdnProperty[] additionalInfo;
}
