/*
 * Int-backed enumeration of restoration triggers, with one shared instance for each code from 0 to
 * 3. from_int turns a code into its shared instance, value() and the value field give the code
 * back, and toString gives the name. Each of these paths rejects codes outside 0..3 with
 * BAD_PARAM. readResolve sends Java deserialization back through from_int, so comparing
 * deserialized objects against the constants by identity still holds.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class RestorationTrigger_T implements Serializable{

	private static final long serialVersionUID = 1L;
		
	/*
     * Mapping to T_INT
     */
    public int value(){
        return value;
    }
    
    /*
     * Get the enumerator from int
     */
    public static RestorationTrigger_T from_int(int value){
        
        // Returns the shared constant rather than a new object, so callers may compare with ==;
        // for example, from_int(2) gives RT_ALARM_TRIGGERED.
        switch(value){
            case 0:
                return RT_NONE;
            case 1:
                return RT_MANUAL_TRIGGERED;
            case 2:
                return RT_ALARM_TRIGGERED;
            case 3:
                return RT_ALGORITHM_TRIGGERED;
            default:
                throw new BAD_PARAM();
        }
        
    }
    
    /*
     * toString method for enumerator
     */
    @Override
    public String toString(){
        
        // Switches on the stored code, so an instance built with the no-arg constructor (value -1)
        // throws here instead of printing.
        switch(value){
            case 0:
                return "RT_NONE";
            case 1:
                return "RT_MANUAL_TRIGGERED";
            case 2:
                return "RT_ALARM_TRIGGERED";
            case 3:
                return "RT_ALGORITHM_TRIGGERED";
            default:
                throw new BAD_PARAM();
        }
        
    }
    
    /*
     * Non-direct creation of enumerators disabled
     */
    protected RestorationTrigger_T(){
        value = -1;
    }
    
    /*
     * Non-direct creation of enumerators disabled
     */
    protected RestorationTrigger_T(int i){
        value = i;
    }
    
    /*
     * Internal int value for enumerator, initially set to
     * invalid value of -1
     */
    public int value = -1;
    
    /*
     * -------------------- Enumerator constants START -----------------------
     */
    
    /**
     * RT_NONE
     */
    public final static int _RT_NONE = 0; 
    /**
     * Each constant is built from its matching _X int code, which keeps the int code and the
     * instance in step with the cases in from_int.
     */
    public final static RestorationTrigger_T RT_NONE = new RestorationTrigger_T(_RT_NONE);

    /**
     * RT_MANUAL_TRIGGERED
     */
    public final static int _RT_MANUAL_TRIGGERED = 1; 
    public final static RestorationTrigger_T RT_MANUAL_TRIGGERED = new RestorationTrigger_T(_RT_MANUAL_TRIGGERED);

    /**
     * RT_ALARM_TRIGGERED
     */
    public final static int _RT_ALARM_TRIGGERED = 2; 
    public final static RestorationTrigger_T RT_ALARM_TRIGGERED = new RestorationTrigger_T(_RT_ALARM_TRIGGERED);

    /**
     * RT_ALGORITHM_TRIGGERED
     */
    public final static int _RT_ALGORITHM_TRIGGERED = 3; 
    public final static RestorationTrigger_T RT_ALGORITHM_TRIGGERED = new RestorationTrigger_T(_RT_ALGORITHM_TRIGGERED);

    
    /*
     * ---------------------- enumerator constants END -----------------------
     */
    
    /*
     * Used for deserialization
     */
    Object readResolve()
    throws ObjectStreamException
    {
        // Replaces the freshly deserialized copy with the canonical constant for its code; a
        // stream carrying a code outside 0..3 fails with BAD_PARAM.
        return from_int(value());
    }
}
