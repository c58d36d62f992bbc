/*
 * Int-backed enumeration of selected-execution status, with one shared instance for each code from
 * 0 to 4, SES_NA through SES_NI. from_int maps a code to its shared instance, value() returns the
 * code, and toString gives the constant's name. Any code outside 0..4 makes both switches throw
 * BAD_PARAM. readResolve runs Java deserialization through from_int, so decoded objects are the
 * same instances as the constants.
 */
package com.pelsalio.oms.idl.preplanBrowser;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Status of selected execution.
 */



public class SelectedExecutionState_T implements Serializable{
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
    public static SelectedExecutionState_T from_int(int value){
        
        // Hands back the shared constant, so == works on results; for example, from_int(4) yields
        // SES_NI and from_int(5) throws BAD_PARAM.
        switch(value){
            case 0:
                return SES_NA;
            case 1:
                return SES_ONE;
            case 2:
                return SES_TWO;
            case 3:
                return SES_THREE;
            case 4:
                return SES_NI;
            default:
                throw new BAD_PARAM();
        }
        
    }
    
    /*
     * toString method for enumerator
     */
    @Override
    public String toString(){
        
        switch(value){
            case 0:
                return "SES_NA";
            case 1:
                return "SES_ONE";
            case 2:
                return "SES_TWO";
            case 3:
                return "SES_THREE";
            case 4:
                return "SES_NI";
            default:
                throw new BAD_PARAM();
        }
        
    }
    
    /*
     * Non-direct creation of enumerators disabled
     */
    protected SelectedExecutionState_T(){
        // Leaves the invalid marker -1, which neither switch accepts, so such an instance can be
        // neither printed nor resolved.
        value = -1;
    }
    
    /*
     * Non-direct creation of enumerators disabled
     */
    protected SelectedExecutionState_T(int i){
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
     * SES_NA
     */
    public final static int _SES_NA = 0; 
    public final static SelectedExecutionState_T SES_NA = new SelectedExecutionState_T(_SES_NA);

    /**
     * SES_ONE
     */
    public final static int _SES_ONE = 1; 
    public final static SelectedExecutionState_T SES_ONE = new SelectedExecutionState_T(_SES_ONE);

    /**
     * SES_TWO
     */
    public final static int _SES_TWO = 2; 
    public final static SelectedExecutionState_T SES_TWO = new SelectedExecutionState_T(_SES_TWO);

    /**
     * SES_THREE
     */
    public final static int _SES_THREE = 3; 
    public final static SelectedExecutionState_T SES_THREE = new SelectedExecutionState_T(_SES_THREE);

    /**
     * SES_NI
     */
    public final static int _SES_NI = 4; 
    /**
     * Codes run from 0 to 4 without gaps; a new constant needs matching cases in both from_int and
     * toString.
     */
    public final static SelectedExecutionState_T SES_NI = new SelectedExecutionState_T(_SES_NI);

    
    /*
     * ---------------------- enumerator constants END -----------------------
     */
    
    /*
     * Used for deserialization
     */
    Object readResolve()
    throws ObjectStreamException
    {
        // Swaps the deserialized copy for the canonical constant with the same code, keeping
        // identity comparisons valid; an out-of-range code in the stream fails with BAD_PARAM.
        return from_int(value());
    }
}
