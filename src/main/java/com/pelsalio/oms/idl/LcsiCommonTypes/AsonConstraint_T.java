/*
 * Serializable record of one constraint: a numeric server id plus strings for server type, layer
 * rate, client slot, used timeslots and used frequency, filled by the constructor or by direct
 * field writes.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

import java.io.Serializable;

public class AsonConstraint_T implements Serializable {
    private static final long serialVersionUID = 1L;

    public AsonConstraint_T() {
    }    // ctor

    /**
     * Assigns the arguments as given; a null is kept and replaces the empty-string default.
     */
    public AsonConstraint_T(long serverId, String serverType, String layerRate, String clientSlotNumber,
                            String usedTimeSlots, String usedFrequency) {
        this.serverId = serverId;
        this.serverType = serverType;
        this.layerRate = layerRate;
        this.clientSlotNumber = clientSlotNumber;
        this.usedTimeSlots = usedTimeSlots;
        this.usedFrequency = usedFrequency;
    }    // ctor

    public long serverId;
    public String serverType = "";
    public String layerRate = "";
    public String clientSlotNumber = "";
    public String usedTimeSlots = "";
    public String usedFrequency = "";
}
