package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Carries a server connection's id, rates, layer number and extra info; the id here is a long.
 */
public class ServerConnectionBaseInfo_T
    implements Serializable
{
	/** declared to indicate the serial version id for this class
	 */
	private static final long serialVersionUID = 1L;
	/**
     * Connection Id
     */
	public long connectionId;
    
    /**
     * Connection Name
     */
    public String connectionName = "";
    
    /**
     * connectionRate
     * (contains the actual rate of connection)
     */
    public short connectionRate;
    
    /**
     * serviceRate
     */
    public short serviceRate;
    /**
     * Relative layer number
     */
    public int relativeLayerNumber;
    
    /**
     * To Hold the additional information
     */
    public NameAndValueString_T[] additionalInfo;
    
    /**
     * Leaves connectionName as "", additionalInfo as null and the numbers at zero.
     */
    public ServerConnectionBaseInfo_T ()
    {
        
    } 

    /**
     * Assigns every argument as passed, so a null name replaces the "" default; the additionalInfo
     * array is shared, not copied.
     */
    public ServerConnectionBaseInfo_T(
        long _connectionId,
        String _connectionName,
        short _connectionRate,
        short _serviceRate,
        int _relativeLayerNumber,
        NameAndValueString_T[] _additionalInfo
)
    {
    	connectionId = _connectionId;
    	connectionName = _connectionName;
        connectionRate = _connectionRate;
        serviceRate = _serviceRate;
        relativeLayerNumber = _relativeLayerNumber;
        additionalInfo = _additionalInfo;
    }
}
