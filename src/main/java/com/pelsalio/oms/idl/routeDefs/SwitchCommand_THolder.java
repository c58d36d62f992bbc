package com.pelsalio.oms.idl.routeDefs;

/**
 * Mutable container that carries a SwitchCommand_T in and out of a call. The value may be null
 * until it is assigned.
 */
public class SwitchCommand_THolder implements java.io.Serializable {

    /**
     * The held SwitchCommand_T value
     */
    public SwitchCommand_T value;
    
    /**
     * Constructor
     */
    public SwitchCommand_THolder() {}

    /**
     * Constructor with a SwitchCommand_T instance
     * @param initial
     */
    public SwitchCommand_THolder(SwitchCommand_T initial) {value = initial;}
}
