/*
 * Flat serializable record of one connection: nine descriptive strings, four endpoint groups (a,
 * z, a2, z2), each a numeric node plus port, used-timeslot and client-slot strings, and an alarm
 * status. Callers either fill it in one step with the 26-argument constructor or create an empty
 * instance and assign the public fields directly. No method checks or derives any value.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class AsonConnData_T implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Leaves every String field as the empty string and every node id as 0, so a fresh instance
     * never holds null.
     */
    public AsonConnData_T() {
    }    // ctor

    /**
     * Copies each argument into the field of the same name without checks, so a null argument
     * replaces the empty-string default with null. Many neighbouring parameters are Strings, so
     * swapping two of them still compiles and goes unnoticed.
     */
    public AsonConnData_T(String transportTechnology, String label, String status, String layerRate,
                          String asonConnectionType, String protectionLevel, String restorationMode,
                          String reversionMode, String priority, long aNode, String aPort, String aUsedTimeslots,
                          String aClientSlotNumber, long zNode, String zPort, String zUsedTimeslots,
                          String zClientSlotNumber, long a2Node, String a2Port, String a2UsedTimeslots,
                          String a2ClientSlotNumber, long z2Node, String z2Port, String z2UsedTimeslots,
                          String z2ClientSlotNumber, String alarmStatus) {
        this.transportTechnology = transportTechnology;
        this.label = label;
        this.status = status;
        this.layerRate = layerRate;
        this.asonConnectionType = asonConnectionType;
        this.protectionLevel = protectionLevel;
        this.restorationMode = restorationMode;
        this.reversionMode = reversionMode;
        this.priority = priority;
        this.aNode = aNode;
        this.aPort = aPort;
        this.aUsedTimeslots = aUsedTimeslots;
        this.aClientSlotNumber = aClientSlotNumber;
        this.zNode = zNode;
        this.zPort = zPort;
        this.zUsedTimeslots = zUsedTimeslots;
        this.zClientSlotNumber = zClientSlotNumber;
        this.a2Node = a2Node;
        this.a2Port = a2Port;
        this.a2UsedTimeslots = a2UsedTimeslots;
        this.a2ClientSlotNumber = a2ClientSlotNumber;
        this.z2Node = z2Node;
        this.z2Port = z2Port;
        this.z2UsedTimeslots = z2UsedTimeslots;
        this.z2ClientSlotNumber = z2ClientSlotNumber;
        this.alarmStatus = alarmStatus;
    }    // ctor

    public String transportTechnology = "";
    public String label = "";
    public String status = "";
    public String layerRate = "";
    public String asonConnectionType = "";
    public String protectionLevel = "";
    public String restorationMode = "";
    public String reversionMode = "";
    public String priority = "";
    /**
     * Node ids are primitive longs, so an unset endpoint reads as 0 rather than null. The a2 and
     * z2 groups repeat the shape of the a and z groups for a second pair of endpoints.
     */
    public long aNode;
    public String aPort = "";
    public String aUsedTimeslots = "";
    public String aClientSlotNumber = "";
    public long zNode;
    public String zPort = "";
    public String zUsedTimeslots = "";
    public String zClientSlotNumber = "";
    public long a2Node;
    public String a2Port = "";
    public String a2UsedTimeslots = "";
    public String a2ClientSlotNumber = "";
    public long z2Node;
    public String z2Port = "";
    public String z2UsedTimeslots = "";
    public String z2ClientSlotNumber = "";
    public String alarmStatus = "";
}
