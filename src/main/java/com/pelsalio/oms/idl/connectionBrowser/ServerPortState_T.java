package com.pelsalio.oms.idl.connectionBrowser;

import java.io.Serializable;

/**
 * Each port's source and sink states are plain strings with "" as the default, and they are not
 * checked against any list.
 */
public class ServerPortState_T
    implements Serializable
{
    /** declared to indicate the serial version id for this class
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
     * Connection name
     */
	public String connectionName = "";
	
    /** 
     * Port name
     */
    public String portName = "";
    
    /** 
     * Port relative name
     */
    public String portRelativeName = "";
    
    /**
     * State of the port on the Source Side of connection.
     */
    public String sourceState = "";
    /**
     * State of the port on the Sink Side of connection.
     */
    public String sinkState = "";

    /**
     * Leaves all five strings as "".
     */
    public ServerPortState_T ()
    {
        
    }
    
    /**
     * Arguments are assigned as passed, so a null turns the matching "" default into null.
     */
    public ServerPortState_T(
        String _connectionName,
        String _portName,
        String _portRelativeName,
        String _sourceState,
        String _sinkState
    )
    {
    	connectionName = _connectionName;
        portName = _portName;
        portRelativeName = _portRelativeName;
        sourceState = _sourceState;
        sinkState = _sinkState;
    }
}
