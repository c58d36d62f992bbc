package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Holds a topological link with its A and Z ends; each end has a NE, a node and a termination
 * point.
 */
public class TopologicalLinkInfo_T
    implements Serializable
{
    /** declared to indicate the serial version id for this class
	 */
	private static final long serialVersionUID = 1L;

	/**
     * Topological Link Id
     */
    public long tlId;

    /**
     * Network Connection Id
     */
    public long ncId;
    
    /**
     * Kept as a long, like tlId and ncId.
     */
    public long nprTlId;
    
    /** 
     * ManagedElement that owns the Topological Link
     */
	public String meName = "";

    /** 
     * Topological Link Name
     */
    public String tlName = "";
    
    /** 
     * Topological Link User Label
     */
    public String userLabel = "";

    /**
     * Topological Link Rate
     */
    public short tlRate;
    
    /**
     * Direction
     */
    public short dir;
    
    /**
     * A side ManagedElement, Node and TerminationPoint
     */
    public long aNeId;
    
    public String aNeName = "";
    
    public String aNodeName = "";
    
    public long aTpId;
    
    public String aTpName = "";
    
    /**
     * Z side ManagedElement, Node and TerminationPoint
     */
    public long zNeId;
    
    public String zNeName = "";
    
    public String zNodeName = "";
    
    public long zTpId;
    
    public String zTpName = "";
    
    /**
     * To Hold the additional information
     */
    public NameAndValueString_T[] additionalInfo;
    
    /**
     * Leaves the ids at 0, the strings as "" and additionalInfo as null.
     */
    public TopologicalLinkInfo_T ()
    {
        
    } 

    /**
     * The 19 arguments follow the field order: the A end's five values, then the Z end's five;
     * swapping them reverses the link ends.
     */
    public TopologicalLinkInfo_T(
        long _tlId,
        long _ncId,
        long _nprTlId,
        String _meName,
        String _tlName,
        String _userLabel,
        short _tlRate,
        short _dir,
        long _aNeId,
        String _aNeName,
        String _aNodeName,
        long _aTpId,
        String _aTpName,
        long _zNeId,
        String _zNeName,
        String _zNodeName,
        long _zTpId,
        String _zTpName,
        NameAndValueString_T[] _additionalInfo
)
    {
    	tlId = _tlId;
    	ncId = _ncId;
    	nprTlId = _nprTlId;
    	meName = _meName;
        tlName = _tlName;
        userLabel = _userLabel;
        tlRate = _tlRate;
        // dir is stored as a short with no range check.
        dir = _dir;
        aNeId = _aNeId;
        aNeName = _aNeName;
        aNodeName = _aNodeName;
        aTpId = _aTpId;
        aTpName = _aTpName;
        zNeId = _zNeId;
        zNeName = _zNeName;
        zNodeName = _zNodeName;
        zTpId = _zTpId;
        zTpName = _zTpName;
        // The array is shared, not copied.
        additionalInfo = _additionalInfo;
    }
    
} // struct TopologicalLinkInfo_T
