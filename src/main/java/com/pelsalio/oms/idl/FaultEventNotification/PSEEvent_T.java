package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This structure represents the protection switch event data passed to a client.
 */

public class PSEEvent_T
        implements Serializable {
    /**
     * Fixed at 1. Changing fields affects whether older serialized events can still be read.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Reference to indicate whether the type of protection is linear, ring or
     * something else.
     */
    public ProtectionType_T protectionType;

    /**
     * Reason that results in the protection switch.
     */
    public SwitchReason_T switchReason;

    /**
     * The time at which an event occurred in the system on which Element is running.
     */
    public int elementTime;

    /**
     * The layer rate at which the protection switch has taken place.
     */
    public short layerRate;

    /**
     * The priority of the event.
     */
    public short priority;

    /**
     * Protection group name of the switch group, which has requested the
     * protection switch.
     */
    public EventSource_T groupName;

    /**
     * The protected resource of the protection switch.
     */
    public EventSource_T protectedResource;

    /**
     * The resource to which traffic is switched.
     */
    public EventSource_T switchToResource;

    /**
     * The resource from which traffic is switched away.
     */
    public EventSource_T switchAwayFromResource;

    /**
     * The type of the switch condition.
     */
    public SwitchConditionType_T conditionType;

    /**
     * The effect of the switch condition.
     */
    public SwitchConditionEffect_T conditionEffect;

    /**
     * This sequence represents a collection of the <SwitchConditionType_T, SwitchConditionEffect_T> pair.
     */
    public SwitchParam_T[] switchParamList;

    /**
     * Leaves every reference field null and the numbers 0.
     */
    public PSEEvent_T() {
    }

    /**
     * Stores all twelve arguments by reference without checks; switchParamList is shared with the
     * caller.
     */
    public PSEEvent_T(final ProtectionType_T protectionType, final SwitchReason_T switchReason,
                      final int elementTime, final short layerRate, final short priority,
                      final EventSource_T groupName, final EventSource_T protectedResource,
                      final EventSource_T switchToResource, final EventSource_T switchAwayFromResource,
                      final SwitchConditionType_T conditionType,
                      final SwitchConditionEffect_T conditionEffect, final SwitchParam_T[] switchParamList) {
        this.protectionType = protectionType;
        this.switchReason = switchReason;
        this.elementTime = elementTime;
        this.layerRate = layerRate;
        this.priority = priority;
        this.groupName = groupName;
        this.protectedResource = protectedResource;
        this.switchToResource = switchToResource;
        this.switchAwayFromResource = switchAwayFromResource;
        this.conditionType = conditionType;
        this.conditionEffect = conditionEffect;
        this.switchParamList = switchParamList;
    }
}
