/*
 * Carries one event about the connection named by sncName: its labels, event kind, direction,
 * rate, extra name-value pairs and four end-port numbers. Every field is public, so it is filled
 * either by the full constructor or by direct assignment afterwards.
 */
package com.pelsalio.oms.idl.sncEventChan;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.dsCommon.SNCname_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class SNCEvent_T
    implements Serializable
{
    
    /**
     * Only the three strings start empty here. sncName, eventType, direction and additionalInfo
     * stay null and the numeric fields stay zero, so readers must check them before use.
     */
    public SNCEvent_T()
    {
    	
        userLabel = "";
        owner = "";
        nativeName = "";
    }

    /**
     * Stores each argument as given, including the additionalInfo array reference, with no
     * validation or null checks.
     */
    public SNCEvent_T(SNCname_T sncName, String userLabel, String owner, String nativeName, SNCEventType_T eventType, ConnectionDirection_T direction, short rate, NameAndValueString_T additionalInfo[], int a1EndPort, int z1EndPort, int a2EndPort, int z2EndPort)
    {
        this.sncName = sncName;
        this.userLabel = userLabel;
        this.owner = owner;
        this.nativeName = nativeName;
        this.eventType = eventType;
        this.direction = direction;
        this.rate = rate;
        this.additionalInfo = additionalInfo;
        this.a1EndPort = a1EndPort;
        this.z1EndPort = z1EndPort;
        this.a2EndPort = a2EndPort;
        this.z2EndPort = z2EndPort;
    }

    public SNCname_T sncName;
    public String userLabel;
    public String owner;
    public String nativeName;
    public SNCEventType_T eventType;
    public ConnectionDirection_T direction;
    public short rate;
    public NameAndValueString_T additionalInfo[];
    public int a1EndPort;
    public int z1EndPort;
    public int a2EndPort;
    public int z2EndPort;
    private static final long serialVersionUID = 1L;
}
