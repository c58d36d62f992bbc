package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

/**
 * Holds Slot Name and Slot Type information.
 *
 */
public class SlotInfo_T implements Serializable {
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /** Object variable for the slot AID. */
    public String slotAid = "";
    /** Object variable for the slot type. */
    public String slotType = "";
    
    /** Constructor of SlotInfo_T with default values. */
    public SlotInfo_T() {}
    
    /**
     * Constructs SlotInfo_T with specified parameters.
     * @param slotAid   The Slot AID.
     * @param slotType  The Slot Type.
     */
    public SlotInfo_T(String slotAid, String slotType)
    {
        // Null arguments replace the empty-string defaults, so the fields can end up null.
        this.slotAid = slotAid;
        this.slotType = slotType;
    }
}
