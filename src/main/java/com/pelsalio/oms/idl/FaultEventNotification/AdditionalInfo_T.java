package com.pelsalio.oms.idl.FaultEventNotification;

import java.io.Serializable;

/**
 * This structure represents information specified in the form of a
 * <name,value> pair. The name element of the structure represents the name
 * of the parameter while the value element represents the actual information
 * associated with it.
 */
public class AdditionalInfo_T
        implements Serializable {
    /**
     * Fixed at 1 so serialized data stays readable only while the field layout is kept compatible.
     */
    private static final long serialVersionUID = 1L;

    public AdditionalInfo_T() {
    }

    /**
     * The name of the additional information.
     */
    public String name = "";

    /**
     * The value of the additional information.
     */
    public String value = "";

    /**
     * Unlike the field defaults, this constructor can set name or value to null.
     */
    public AdditionalInfo_T(final String name, final String value) {
        this.name = name;
        this.value = value;
    }
}
