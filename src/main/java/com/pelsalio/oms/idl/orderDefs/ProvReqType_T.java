package com.pelsalio.oms.idl.orderDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Identifies the provisioning request type:
 * a. CLONE--request resulting clone.
 * b. PENDING_PATH : request resulting pending path.
 * c. IE_PATH : request resulting DS1 connection
 * on two DCS ports.
 */
public class ProvReqType_T implements Serializable {

    /**
     * Only the int value is serialized; readResolve turns it back into a shared constant.
     */
    private static final long serialVersionUID = 1L;

    public int value() {
        return value;
    }

    /* valued set */
    public int value		= -1;

    /* values */	
    public static final int _PRT_NA            	  = 0x00;   /* Not available */

    /**
     * Clone request, code 1.
     */
    public static final int _PRT_CLONE            = 0x01;   /* Request resulting clone */

    /**
     *  Request resulting pending path.
     */
    public static final int _PRT_MDFY_PENDING_PATH= 0x02; 

    /**
     * Request resulting direct connection (IE path) on two DCS
     */
    public static final int _PRT_MDFY_IE_PATH     = 0x03;   

    /**
     * Request resulting pending path on mixed type nwc
     */
    public static final int _PRT_MDFY_TNC_MIXED_NWC = 0x04;   

    /**
     *  Request resulting path on many by N nwc.
     */
    public static final int _PRT_ADD_MBYN_NWC     = 0x05; 	

    /* the enum values */
    public static final ProvReqType_T PRT_NA                 = new ProvReqType_T(_PRT_NA); 

    /**
     * Shared instance for code 1; from_int and readResolve both return this object.
     */
    public static final ProvReqType_T PRT_CLONE              = new ProvReqType_T(_PRT_CLONE);

    /**
     * Request resulting pending path.      
     */
    public static final ProvReqType_T PRT_MDFY_PENDING_PATH  = new ProvReqType_T(_PRT_MDFY_PENDING_PATH);

    /**
     * Request resulting direct connection (IE path) on two DCS
     */
    public static final ProvReqType_T PRT_MDFY_IE_PATH       = new ProvReqType_T(_PRT_MDFY_IE_PATH);

    /**
     * Request resulting pending path on mixed type nwc, code 4.
     */
    public static final ProvReqType_T PRT_MDFY_TNC_MIXED_NWC = new ProvReqType_T(_PRT_MDFY_TNC_MIXED_NWC);

    /**
     * Request resulting path on many by N nwc.
     */
    public static final ProvReqType_T PRT_ADD_MBYN_NWC       = new ProvReqType_T(_PRT_ADD_MBYN_NWC);


    /**
     * Valid codes are 0 to 5. Anything else throws BAD_PARAM; it never returns null.
     */
    public static ProvReqType_T from_int(int value) {
        switch (value){
        case 0:  return PRT_NA;
        case 1:  return PRT_CLONE;
        case 2:  return PRT_MDFY_PENDING_PATH;
        case 3:  return PRT_MDFY_IE_PATH;
        case 4:  return PRT_MDFY_TNC_MIXED_NWC;
        case 5:  return PRT_ADD_MBYN_NWC;
        // No new instances are made for unknown codes.
        default: throw new BAD_PARAM ();
        }
    }

    /**
     * Throws BAD_PARAM for a value outside 0 to 5, including -1 from the no-argument constructor.
     */
    public String toString(){
        switch (value){
        case _PRT_NA: 		return "PRT_NA"; 
        case _PRT_CLONE: 	return "PRT_CLONE"; 
        case _PRT_MDFY_PENDING_PATH: 	return "PRT_MDFY_PENDING_PATH";
        case _PRT_MDFY_IE_PATH: 	return "PRT_MDFY_IE_PATH"; 
        case _PRT_MDFY_TNC_MIXED_NWC: 	return "PRT_MDFY_TNC_MIXED_NWC"; 
        case _PRT_ADD_MBYN_NWC: 	return "PRT_ADD_MBYN_NWC"; 
        default: throw new BAD_PARAM ();
        }
    }

    /**
     * A value of -1 is rejected by from_int and toString.
     */
    protected ProvReqType_T(){ 
        value = -1; 
    }

    /**
     * Not range checked; only from_int validates the code.
     */
    protected ProvReqType_T(int newValue){ 
        value = newValue; 
    }

    /**
     * Keeps one instance per code after deserialization; an unknown code throws BAD_PARAM.
     */
    Object readResolve () throws ObjectStreamException{
        return from_int (value());
    }

}
