/*
 * Models one of four fixed freedom levels as shared constant instances, each holding an int code
 * from 0 to 3. from_int maps a code to its constant, and toString maps the current code to the
 * constant's name; both throw BAD_PARAM for any other code. readResolve sends deserialized copies
 * through from_int, so reference comparison still works after serialization.
 */
package com.pelsalio.oms.idl.NPR.multiLayerSubnetwork;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class EMSFreedomLevel_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Starts at -1, which no constant uses, so a default-constructed instance makes toString and
     * readResolve throw BAD_PARAM.
     */
    public int value = -1;
        
    public int value () {
        return value;
    }
        
    /**
     * Example: from_int(2) returns the existing EMSFL_HIGHER_ORDER_SNCS instance, not a new
     * object.
     */
    public static EMSFreedomLevel_T from_int (int value) {
        switch (value) {
        case _EMSFL_CC_AT_SNC_LAYER: return EMSFL_CC_AT_SNC_LAYER;
        case _EMSFL_TERMINATE_AND_MAP: return EMSFL_TERMINATE_AND_MAP;
        case _EMSFL_HIGHER_ORDER_SNCS: return EMSFL_HIGHER_ORDER_SNCS;
        case _EMSFL_RECONFIGURATION: return EMSFL_RECONFIGURATION;
        default:
            throw new BAD_PARAM ();
        }
    }
        
    public String toString() {
        switch (value) {
        case _EMSFL_CC_AT_SNC_LAYER: return "EMSFL_CC_AT_SNC_LAYER";
        case _EMSFL_TERMINATE_AND_MAP: return "EMSFL_TERMINATE_AND_MAP";
        case _EMSFL_HIGHER_ORDER_SNCS: return "EMSFL_HIGHER_ORDER_SNCS";
        case _EMSFL_RECONFIGURATION: return "EMSFL_RECONFIGURATION";
        default:
            throw new BAD_PARAM ();
        }
    }
        
    protected EMSFreedomLevel_T () {
        this.value = -1;
    }
        
    protected EMSFreedomLevel_T (int value) {
        this.value = value;
    }

    // Keeps deserialized instances identical to the shared constants
    Object readResolve() throws ObjectStreamException
    {
        // A stream carrying a code outside 0 to 3 fails here with BAD_PARAM instead of producing a
        // new instance.
        return from_int(value());
    }

    public static final int _EMSFL_CC_AT_SNC_LAYER = 0;
    public static final EMSFreedomLevel_T EMSFL_CC_AT_SNC_LAYER = new EMSFreedomLevel_T(_EMSFL_CC_AT_SNC_LAYER);
    public static final int _EMSFL_TERMINATE_AND_MAP = 1;
    public static final EMSFreedomLevel_T EMSFL_TERMINATE_AND_MAP = new EMSFreedomLevel_T(_EMSFL_TERMINATE_AND_MAP);
    public static final int _EMSFL_HIGHER_ORDER_SNCS = 2;
    public static final EMSFreedomLevel_T EMSFL_HIGHER_ORDER_SNCS = new EMSFreedomLevel_T(_EMSFL_HIGHER_ORDER_SNCS);
    public static final int _EMSFL_RECONFIGURATION = 3;
    public static final EMSFreedomLevel_T EMSFL_RECONFIGURATION = new EMSFreedomLevel_T(_EMSFL_RECONFIGURATION);
}
