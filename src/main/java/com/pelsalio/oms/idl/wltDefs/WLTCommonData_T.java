/*
 * Serializable record of connection-level data: end-point names, rate, direction, order number and
 * state, connection state, two channel counts and free-form name/value pairs. All fields are
 * public, so they can be set one by one after the no-arg constructor or all at once through the
 * full constructor.
 */
package com.pelsalio.oms.idl.wltDefs;

import com.pelsalio.oms.idl.connectionDefs.ConnectionDirection_T;
import com.pelsalio.oms.idl.connectionDefs.ConnectionState_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.orderDefs.OrderState_T;

import java.io.Serializable;

public class WLTCommonData_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public WLTCommonData_T() {
    }

    /**
     * The String fields start as "" so a record made with the no-arg constructor has no null
     * names; the enum-like and array fields start null, and the numbers start at 0.
     */
    public String connectionName = "";

    public String aEndNEName = "";

    public String aEndTpName = "";

    public String zEndNEName = "";

    public String zEndTpName = "";

    public short connectionRate;

    public ConnectionDirection_T direction;

    public String orderNum = "";

    public OrderState_T orderState;

    public ConnectionState_T connectionState;

    public int numOfChannels;

    public int numOfChannelsProv;

    public NameAndValueString_T[] additionalInfo;

    /**
     * Stores each argument as given: a null string replaces the "" default, and the additionalInfo
     * array is shared with the caller, not copied.
     */
    public WLTCommonData_T(String connectionName, String aEndNEName, String aEndTpName, String zEndNEName, String zEndTpName, short connectionRate, ConnectionDirection_T direction, String orderNum, OrderState_T orderState, ConnectionState_T connectionState, int numOfChannels, int numOfChannelsProv, NameAndValueString_T[] additionalInfo) {
        this.connectionName = connectionName;
        this.aEndNEName = aEndNEName;
        this.aEndTpName = aEndTpName;
        this.zEndNEName = zEndNEName;
        this.zEndTpName = zEndTpName;
        this.connectionRate = connectionRate;
        this.direction = direction;
        this.orderNum = orderNum;
        this.orderState = orderState;
        this.connectionState = connectionState;
        this.numOfChannels = numOfChannels;
        this.numOfChannelsProv = numOfChannelsProv;
        this.additionalInfo = additionalInfo;
    }
}
