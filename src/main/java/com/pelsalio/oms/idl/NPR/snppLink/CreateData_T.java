package com.pelsalio.oms.idl.NPR.snppLink;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

/**
 * Input for creating an SnppLink; strings start empty so unset labels are never null.
 */
public class CreateData_T implements Serializable {

    /**
     * Fixed serial version; changing field types breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

	// Id Assigned by EMS if forceUniqueness is false. Only applies
    // to SnppLink - IGO. Set to zero otherwise.
    public int snppLinkId;

	// Set to Empty String
    public String userLabel = "";

    // When set to true, EMS will not allocate an id for SnppLnk.
    // Applies to only SnppLink - IGO. Set to false otherwise.
    public boolean forceUniqueness;

    // RemoteSnppLinkId is mandatory for only IGO and should be set
    // to empty sequence otherwise
    public NameAndStringValue_T[] remoteSNPPLinkName;

    // Set to Empty String
    public String TNAaddress = "";
    
    /**
     * Both enum-like and union fields start null and must be set before use.
     */
    public com.pelsalio.oms.idl.NPR.snppLink.LinkType_T linkType;
    public com.pelsalio.oms.idl.NPR.snppLink.ProtectionType_T protectionType;
    /**
     * Stored as a byte, so metrics are limited to -128 through 127.
     */
    public byte linkMetric;
    
	// Set to Empty String
    public String administrativeState = "";

	// the srgList contains the list of srg NeIds
    public int[] srgList;

    public TpPair_T[] tpPairList;
    public NameAndStringValue_T[] additionalInfo;

    /**
     * Leaves arrays and type fields null; callers must fill them in.
     */
    public CreateData_T () {}
    /**
     * Arrays are stored by reference, so later changes by the caller show through.
     */
    public CreateData_T (int _snppLinkId, String _userLabel, boolean _forceUniqueness, NameAndStringValue_T[] _remoteSNPPLinkName, String _TNAaddress, com.pelsalio.oms.idl.NPR.snppLink.LinkType_T _linkType, com.pelsalio.oms.idl.NPR.snppLink.ProtectionType_T _protectionType, byte _linkMetric, String _administrativeState, int[] _srgList, TpPair_T[] _tpPairList, NameAndStringValue_T[] _additionalInfo) {
        snppLinkId = _snppLinkId;
        userLabel = _userLabel;
        forceUniqueness = _forceUniqueness;
        remoteSNPPLinkName = _remoteSNPPLinkName;
        TNAaddress = _TNAaddress;
        linkType = _linkType;
        protectionType = _protectionType;
        linkMetric = _linkMetric;
        administrativeState = _administrativeState;
        srgList = _srgList;
        tpPairList = _tpPairList;
        additionalInfo = _additionalInfo;
    }
}
