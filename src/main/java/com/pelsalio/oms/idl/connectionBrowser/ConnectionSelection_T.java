/*
 * Serializable row describing one connection for selection lists. It holds ids, name and rate, the
 * enum-typed shape, direction, category, type and protection, the alarm status, the A and Z node
 * names, a link state and extra name/value data. Int, short and String fields default to 0 or
 * empty strings. The enum, state and array fields default to null, so rows built with the no-arg
 * constructor need null checks on those until they are set.
 */
package com.pelsalio.oms.idl.connectionBrowser;

import com.pelsalio.oms.idl.connectionDefs.ConnectionCategory_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionShape_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionType_T;
import com.pelsalio.oms.idl.connectionDefs.ProtectionType_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

public class ConnectionSelection_T implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Int ids, while several browser calls such as getServerConnectionListInLayers key on a long
     * connectionId; widening to long is lossless, but narrowing the other way is not.
     */
    public int connectionId = 0;
    public int orderId = 0;
    public String connectionName = "";
    public short connectionRate = 0;
    public ConnectionShape_T connectionShape;
    public ConnectionDirection_T connectionDirection;
    public ConnectionCategory_T connectionCategory;
    public ConnectionType_T connectionType;
    public ProtectionType_T protectionType;
    public AlarmStatus_T alarmStatus;
    public String aNodeName = "";
    public String zNodeName = "";
    /**
     * Link connection state shown per row; null unless a constructor argument or direct assignment
     * supplies it.
     */
    public LinkConnectionState_T vcgLinkState;
    /**
     * Open-ended extra attributes as name/value pairs; a null array and an empty array are both
     * possible and differ.
     */
    public NameAndValueString_T[] miscConnData;

    public ConnectionSelection_T() {
    }

    /**
     * Assigns each argument in order as given, including nulls, and stores the miscConnData array
     * reference itself, so later changes to the caller's array show through this row.
     */
    public ConnectionSelection_T(int connectionId,int orderId,String connectionName,short connectionRate,ConnectionShape_T connectionShape,ConnectionDirection_T connectionDirection,ConnectionCategory_T connectionCategory,ConnectionType_T connectionType,ProtectionType_T protectionType,AlarmStatus_T alarmStatus,String aNodeName,String zNodeName,LinkConnectionState_T vcgLinkState,NameAndValueString_T[] miscConnData) {
        this.connectionId = connectionId;
        this.orderId = orderId;
        this.connectionName = connectionName;
        this.connectionRate = connectionRate;
        this.connectionShape = connectionShape;
        this.connectionDirection = connectionDirection;
        this.connectionCategory = connectionCategory;
        this.connectionType = connectionType;
        this.protectionType = protectionType;
        this.alarmStatus = alarmStatus;
        this.aNodeName = aNodeName;
        this.zNodeName = zNodeName;
        this.vcgLinkState = vcgLinkState;
        this.miscConnData = miscConnData;
    }

}
