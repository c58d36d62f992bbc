package com.pelsalio.oms.idl.NPR.snppLink;

import com.pelsalio.oms.idl.NPR.globaldefs.NameAndStringValue_T;

import java.io.Serializable;

/**
 * Full description of an existing SnppLink, including the name that identifies it.
 */
public class SnppLink_T implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Leaves name, arrays and type fields null until assigned.
     */
    public SnppLink_T() {}
    
    public NameAndStringValue_T[] name;

	// Set to Empty String
    public String userLabel = "";
    
    // if ILINK then RemoteSNPPLink = emptySequence and if IGO link the remoteSnppLinkId should be specified.
    public NameAndStringValue_T[] remoteSNPPLinkName;
    
	// Set to Empty String
    public String TNAaddress = "";
    /**
     * Must be one of the shared LinkType_T constants so identity comparisons hold.
     */
    public com.pelsalio.oms.idl.NPR.snppLink.LinkType_T linkType;

	// If ProtectionType union is of protectionType type, protectionGroupType should be of
	// unprotected or pathProtection type.
	
	// If ProtectionType Union is of empty type, then it should be of value zero
    public com.pelsalio.oms.idl.NPR.snppLink.ProtectionType_T protectionType;
    
    /**
     * Byte range, -128 through 127.
     */
    public byte linkMetric;
    
	// Set to Empty String
    public String administrativeState = "";
    /**
     * Empty by default, so an unset state is never null.
     */
    public String operationalState = "";
	
	// the srgList contains the list of srg NeIds
    public int[] srgList;

    // tpPairList is linked to each snppLink. For intra snppLnks, both active and protect Link
    // 2 endpoints are captured
    public TpPair_T[] tpPairList;
    /**
     * Extra name and value pairs outside the fixed fields.
     */
    public NameAndStringValue_T[] additionalInfo;

    /**
     * Stores arrays by reference without copying them.
     */
    public SnppLink_T(NameAndStringValue_T[] _name, String _userLabel, NameAndStringValue_T[] _remoteSNPPLinkName, String _TNAaddress, com.pelsalio.oms.idl.NPR.snppLink.LinkType_T _linkType, com.pelsalio.oms.idl.NPR.snppLink.ProtectionType_T _protectionType, byte _linkMetric, String _administrativeState, String _operationalState, int[] _srgList, TpPair_T[] _tpPairList, NameAndStringValue_T[] _additionalInfo) {
        name = _name;
        userLabel = _userLabel;
        remoteSNPPLinkName = _remoteSNPPLinkName;
        TNAaddress = _TNAaddress;
        linkType = _linkType;
        protectionType = _protectionType;
        linkMetric = _linkMetric;
        administrativeState = _administrativeState;
        operationalState = _operationalState;
        srgList = _srgList;
        tpPairList = _tpPairList;
        additionalInfo = _additionalInfo;
    }
}
