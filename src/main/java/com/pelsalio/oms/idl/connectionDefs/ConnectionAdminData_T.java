/*
 * A serializable record of a connection's administrative settings. The no-arg constructor leaves
 * the four strings empty and the other references null, while the full constructor stores each
 * argument as given.
 */
package com.pelsalio.oms.idl.connectionDefs;

public class ConnectionAdminData_T implements java.io.Serializable
{
    private static final long serialVersionUID = 1L;

    public ConnectionAdminData_T ()
    {
    }

    public ConnectionAdminData_T (ConnectionState_T stopState, boolean ignoreAlarm, String customerName, String customerPriority, String vpnId, String quality, CommandMode_T commandMode, CreatedBy_T createdBy)
    {
        this.stopState = stopState;
        this.ignoreAlarm = ignoreAlarm;
        this.customerName = customerName;
        this.customerPriority = customerPriority;
        this.vpnId = vpnId;
        this.quality = quality;
        this.commandMode = commandMode;
        this.createdBy = createdBy;
    }
    public ConnectionState_T stopState;
    public boolean ignoreAlarm;
    /**
     * The "" initializers run before either constructor body, so only the no-arg constructor
     * leaves these strings empty; the full constructor overwrites them with whatever is passed,
     * null included.
     */
    public String customerName = "";
    public String customerPriority = "";
    public String vpnId = "";
    public String quality = "";
    public CommandMode_T commandMode;
    public CreatedBy_T createdBy;

}
