package com.pelsalio.oms.idl.routeDefs;

/**
 * Mutable container that carries a SwitchRequestType_T across a call. The value stays null until
 * it is set.
 */
public class SwitchRequestType_THolder implements java.io.Serializable {

    /**
     * The held SwitchRequestType_T value
     */
    public SwitchRequestType_T value;
    
    /**
     * Constructor
     */
    public SwitchRequestType_THolder() {}

    /**
     * Constructor with a SwitchRequestType_T instance
     * @param initial
     */
    public SwitchRequestType_THolder(SwitchRequestType_T initial) {value = initial;}
}
