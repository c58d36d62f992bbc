/*
 * Models a closed set of order types as an int-coded enumeration. Each code from 0 to 54 (0x00 to
 * 0x36) has a public int constant and one shared OrderType_T instance built from it. from_int
 * turns a code into its shared instance, and toString turns an instance's code into that
 * instance's field name; both throw BAD_PARAM for any code outside the range. The only serialized
 * state is the int code, and readResolve sends each deserialized object back through from_int so
 * that readers get the shared instance. Adding a type takes four matching edits: the int constant,
 * the instance, a from_int case and a toString case.
 */
package com.pelsalio.oms.idl.orderDefs;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum "OrderType_T"
 * <br>
 * Description: Identifies the Order Type
 */
public class OrderType_T implements Serializable {

    /**
     * Fixed stream version id. Changing it makes OrderType_T objects serialized under the old id
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the raw code, the same number held in the public value field, so callers can switch
     * on it against the _OT_ constants.
     */
    public int value() {
        return value;
    }

    /* valued set */
    public int value		= -1;

    /* values */	
    public static final int _OT_NA            	  	= 0x00;

    /**
     * Add Order .
     */
    public static final int _OT_ADD            	  	= 0x01;

    /**
     * Discovered.
     */
    public static final int _OT_DISCOVERED        	= 0x02;

    /**
     * Delete Order
     */
    public static final int _OT_DELETE            	= 0x03;

    /**
     * Delete From DB Order
     */
    public static final int _OT_DELETE_DB        	= 0x04;

    /**
     * Rearrange Order
     */
    public static final int _OT_REARRANGE        	= 0x05;

    /**
     * Restore Order
     */
    public static final int _OT_RESTORE        	  	= 0x06;

    /**
     * Reinstate Order
     */
    public static final int _OT_REINSTATE        	= 0x07;

    /**
     * Pre Plan Order
     */
    public static final int _OT_PRE_PLAN        	= 0x08;	

    /**
     * Bulk Order
     */
    public static final int _OT_BULK            	= 0x09;

    /**
     * Virtually Concatenated Group Order for PRO
     */
    public static final int _OT_VCG            	  	= 0x0A;

    /**
     * Clone Order
     */
    public static final int _OT_CLONE            	= 0x0B;

    /**
     * One by One Master/Servant Order Type.
     */
    public static final int _OT_ONE_BY_ONE_MSP   	= 0x0C;

    /**
     * Bulk delete order
     */
    public static final int _OT_BULK_DELETE        	= 0x0D;
    /**
     * 0x0E is 14, which from_int maps back to OT_BULK_DELETE_VCG. The codes run from 0x00 to 0x36
     * without gaps, matching the consecutive decimal cases in from_int.
     */
    public static final int _OT_BULK_DELETE_VCG   	= 0x0E;
    /**
     * Internal Server order type.
     */
    public static final int _OT_INTERNAL_SERVER   	= 0x0F;

    /**
     * Flowthru Provisioning order type.
     */
    public static final int _OT_FLOWTHRU_PROV  = 0x10;

    /**
     * Flowthru Delete order type.
     */
    public static final int _OT_FLOWTHRU_DELETE  = 0x11;

    /**
     * Many by N NWC order type.
     */
    public static final int _OT_MBYN          		= 0x12;

    /**
     * New PacketRing Order
     */
    public static final int _OT_PACKETRING_PROV    	= 0x13;

    /**
     * Delete PacketRing Order
     */
    public static final int _OT_PACKETRING_DELETE  	= 0x14;

    /**
     * Delete Many by N Order
     */
    public static final int _OT_MBYN_DELETE         = 0x15;

    /**
     * Queued order
     */
    public static final int _OT_QUEUE         = 0x16;

    // Modify Operation (e.g. Add, Remove Node to/from Packet Ring)
    public static final int _OT_PACKETRING_TXPARAMSONLY_MODIFY  	= 0x17;
    /**
     * The hex codes here and the decimal cases in from_int must agree: 0x18 is 24, 0x19 is 25 and
     * 0x1a is 26, and from_int returns these three instances for exactly those decimals.
     */
    public static final int _OT_PACKETRING_INCRCAPACITY_MODIFY  	= 0x18;
    public static final int _OT_PACKETRING_DECRCAPACITY_MODIFY  	= 0x19;
    public static final int _OT_PACKETRING_ADDREMOVEDROPS_MODIFY  	= 0x1a;

    /**
     * Virtually One + One MSP Order for PRO
     */
    public static final int _OT_ONE_PLUS_ONE_MSP        = 0x1b;

    /**
     * Transparent Services Order for PRO
     */
    public static final int _OT_TRANSPARENT_SERVICES    = 0x1c;
		
    /**
     * The six codes 0x1d to 0x22 appear in from_int as 29 to 34, in the same order as they are
     * declared here.
     */
    public static final int _OT_FIBER_MAINTENANCE_GROUP_DELETE  = 0x1d;
    public static final int _OT_FIBER_MAINTENANCE_GROUP_RECOVERY  = 0x1e;
    public static final int _OT_FIBER_MAINTENANCE_DELETE = 0x1f;
    public static final int _OT_FIBER_MAINTENANCE_ADD  = 0x20;
    public static final int _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE  = 0x21;
    public static final int _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY  = 0x22;
		
    /**
     * 0x23 is 35, the from_int case that returns OT_MERGE.
     */
    public static final int _OT_MERGE  = 0x23;

    /**
     * 0x24 and 0x25 are 36 and 37 in from_int.
     */
    public static final int _OT_ADD_ENNI          = 0x24;
    public static final int _OT_DELETE_ENNI          = 0x25;

    /**
     * Operation order type
     */
    public static final int _OT_PREPLAN_PLAN_RS   	= 0x26;
    /**
     * Together with 0x26 above, these form four consecutive codes, 38 to 41 in from_int.
     */
    public static final int _OT_PREPLAN_PLAN_RI   	= 0x27;
    public static final int _OT_PREPLAN_GROUP_RS   	= 0x28;
    public static final int _OT_PREPLAN_GROUP_RI   	= 0x29;

    /**
     * Internal Mediation specific order type.
     */
    public static final int _OT_ONE_TO_MANY_CREATE   	= 0x2A;

    /**
     * Internal Mediation specific order type.
     */
    public static final int _OT_ONE_TO_MANY_DELETE   	= 0x2B;

    /**
     * Internal Mediation specific order type. 
     */
    public static final int _OT_SINGLE_STEP_CREATE   	= 0x2C;

    /**
     * Internal Mediation specific order type. 
     */
    public static final int _OT_SINGLE_STEP_DELETE   	= 0x2D;
    /**
     * Client And Servers create order 
     */
    public static final int _OT_CLNT_AND_SERVERS_CREATE   	= 0x2E;
    /**
     * delete all servers and its underlying client order which is dangling
     */
    public static final int _OT_INTERNAL_SERVER_DELETE   	= 0x2F;

    /**
     * Integrated Layer Group Create order
     */
    public static final int _OT_INTEGRATED_LAYERS_GROUP_CREATE     = 0x30;

    /**
     * Integrated Layer Group Discovered order
     */
    public static final int _OT_INTEGRATED_LAYERS_GROUP_DISCOVERED = 0x31;

    /**
     * Integrated Layer Group Delete order
     */
    public static final int _OT_INTEGRATED_LAYERS_GROUP_DELETE     = 0x32;

    /**
     * Integrated Layer Group Delete From DB order
     */
    public static final int _OT_INTEGRATED_LAYERS_GROUP_DELETE_DB  = 0x33;

    /**
     * Integrated Layer Group Rearrange order
     */
    public static final int _OT_INTEGRATED_LAYERS_GROUP_REARRANGE  = 0x34;

    /**
     * Integrated Layer Group Reinstate order
     */
    public static final int _OT_INTEGRATED_LAYERS_GROUP_REINSTATE  = 0x35;

    /**
     * Integrated Layer Group Restore order
     */
    public static final int _OT_INTEGRATED_LAYERS_GROUP_RESTORE    = 0x36;

    /* the enum values */
    public static final OrderType_T OT_NA      				= new OrderType_T (_OT_NA); 
    /**
     * Each instance is created once, when the class initializes, and is the object from_int
     * returns for its code. Comparing with == therefore only matches objects taken from these
     * fields, from from_int or from deserialization.
     */
    public static final OrderType_T OT_ADD           		= new OrderType_T (_OT_ADD); 
    public static final OrderType_T OT_DISCOVERED           = new OrderType_T (_OT_DISCOVERED);	
    public static final OrderType_T OT_DELETE          	    = new OrderType_T (_OT_DELETE); 
    public static final OrderType_T OT_DELETE_DB        	= new OrderType_T (_OT_DELETE_DB); 
    public static final OrderType_T OT_REARRANGE       	    = new OrderType_T (_OT_REARRANGE); 
    public static final OrderType_T OT_RESTORE   			= new OrderType_T (_OT_RESTORE); 
    public static final OrderType_T OT_REINSTATE       	    = new OrderType_T (_OT_REINSTATE); 
    public static final OrderType_T OT_PRE_PLAN       		= new OrderType_T (_OT_PRE_PLAN); 
    public static final OrderType_T OT_BULK        			= new OrderType_T (_OT_BULK);
    public static final OrderType_T OT_VCG        			= new OrderType_T (_OT_VCG);
    public static final OrderType_T OT_CLONE     			= new OrderType_T (_OT_CLONE); 
    public static final OrderType_T OT_ONE_BY_ONE_MSP		= new OrderType_T (_OT_ONE_BY_ONE_MSP);
    public static final OrderType_T OT_BULK_DELETE			= new OrderType_T (_OT_BULK_DELETE);
    public static final OrderType_T OT_BULK_DELETE_VCG		= new OrderType_T (_OT_BULK_DELETE_VCG);
    public static final OrderType_T OT_INTERNAL_SERVER		= new OrderType_T (_OT_INTERNAL_SERVER);

    /**
     * The order of these fields does not affect their codes, because each _OT_ value is a
     * compile-time constant that is inlined into its constructor call.
     */
    public static final OrderType_T OT_FLOWTHRU_PROV  		= new OrderType_T (_OT_FLOWTHRU_PROV);
    public static final OrderType_T OT_FLOWTHRU_DELETE 		= new OrderType_T (_OT_FLOWTHRU_DELETE);
    public static final OrderType_T OT_MBYN       	  		= new OrderType_T (_OT_MBYN);
    public static final OrderType_T OT_PACKETRING_PROV    	= new OrderType_T (_OT_PACKETRING_PROV);
    public static final OrderType_T OT_PACKETRING_DELETE    = new OrderType_T (_OT_PACKETRING_DELETE);
    public static final OrderType_T OT_MBYN_DELETE    	    = new OrderType_T (_OT_MBYN_DELETE);
    public static final OrderType_T OT_QUEUE    	        = new OrderType_T (_OT_QUEUE);
    public static final OrderType_T OT_PACKETRING_TXPARAMSONLY_MODIFY = new OrderType_T (_OT_PACKETRING_TXPARAMSONLY_MODIFY);
    public static final OrderType_T OT_PACKETRING_INCRCAPACITY_MODIFY = new OrderType_T (_OT_PACKETRING_INCRCAPACITY_MODIFY);
    public static final OrderType_T OT_PACKETRING_DECRCAPACITY_MODIFY = new OrderType_T (_OT_PACKETRING_DECRCAPACITY_MODIFY);
    public static final OrderType_T OT_PACKETRING_ADDREMOVEDROPS_MODIFY = new OrderType_T (_OT_PACKETRING_ADDREMOVEDROPS_MODIFY);
    /**
     * 0x1b and 0x1c are 27 and 28, which are the from_int cases for these two instances.
     */
    public static final OrderType_T OT_ONE_PLUS_ONE_MSP      		= new OrderType_T (_OT_ONE_PLUS_ONE_MSP);
    public static final OrderType_T OT_TRANSPARENT_SERVICES   		= new OrderType_T (_OT_TRANSPARENT_SERVICES);
    /**
     * These six instances carry codes 29 to 34 and are returned by the matching from_int cases.
     */
    public static final OrderType_T OT_FIBER_MAINTENANCE_GROUP_DELETE    			= new OrderType_T (_OT_FIBER_MAINTENANCE_GROUP_DELETE);
    public static final OrderType_T OT_FIBER_MAINTENANCE_GROUP_RECOVERY    		= new OrderType_T (_OT_FIBER_MAINTENANCE_GROUP_RECOVERY);
    public static final OrderType_T OT_FIBER_MAINTENANCE_DELETE       				= new OrderType_T (_OT_FIBER_MAINTENANCE_DELETE);
    public static final OrderType_T OT_FIBER_MAINTENANCE_ADD       		= new OrderType_T (_OT_FIBER_MAINTENANCE_ADD);
    public static final OrderType_T OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE = new OrderType_T(_OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE);
    public static final OrderType_T OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY = new OrderType_T(_OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY);
    public static final OrderType_T OT_MERGE       		= new OrderType_T (_OT_MERGE);

    public static final OrderType_T OT_ADD_ENNI    		= new OrderType_T (_OT_ADD_ENNI);
    public static final OrderType_T OT_DELETE_ENNI     = new OrderType_T (_OT_DELETE_ENNI);

    /**
     * Operation order type
     */
    public static final OrderType_T OT_PREPLAN_PLAN_RS 	= new OrderType_T (_OT_PREPLAN_PLAN_RS);
    public static final OrderType_T OT_PREPLAN_PLAN_RI 	= new OrderType_T (_OT_PREPLAN_PLAN_RI);
    public static final OrderType_T OT_PREPLAN_GROUP_RS = new OrderType_T (_OT_PREPLAN_GROUP_RS);
    public static final OrderType_T OT_PREPLAN_GROUP_RI = new OrderType_T (_OT_PREPLAN_GROUP_RI);

    /**
     * Internal Mediation specific order type.
     */
    public static final OrderType_T OT_ONE_TO_MANY_CREATE = new OrderType_T (_OT_ONE_TO_MANY_CREATE);

    /**
     * Internal Mediation specific order type.
     */
    public static final OrderType_T OT_ONE_TO_MANY_DELETE = new OrderType_T (_OT_ONE_TO_MANY_DELETE);

    /**
     * Internal Mediation specific order type.
     */
    public static final OrderType_T OT_SINGLE_STEP_CREATE = new OrderType_T (_OT_SINGLE_STEP_CREATE);

    /**
     * Internal Mediation specific order type.
     */
    public static final OrderType_T OT_SINGLE_STEP_DELETE = new OrderType_T (_OT_SINGLE_STEP_DELETE);

    /**
     * Client And Servers create order 
     */
    public static final OrderType_T OT_CLNT_AND_SERVERS_CREATE = new OrderType_T (_OT_CLNT_AND_SERVERS_CREATE);

    /**
     * delete all servers and its underlying client order which is dangling
     */
    public static final OrderType_T OT_INTERNAL_SERVER_DELETE = new OrderType_T (_OT_INTERNAL_SERVER_DELETE);

    /**
     * Integrated Layer Group Create order
     */
    public static final OrderType_T OT_INTEGRATED_LAYERS_GROUP_CREATE     = new OrderType_T (_OT_INTEGRATED_LAYERS_GROUP_CREATE);

    /**
     * Integrated Layer Group Discovered order
     */
    public static final OrderType_T OT_INTEGRATED_LAYERS_GROUP_DISCOVERED = new OrderType_T (_OT_INTEGRATED_LAYERS_GROUP_DISCOVERED);

    /**
     * Integrated Layer Group Delete order
     */
    public static final OrderType_T OT_INTEGRATED_LAYERS_GROUP_DELETE     = new OrderType_T (_OT_INTEGRATED_LAYERS_GROUP_DELETE);

    /**
     * Integrated Layer Group Delete From DB order
     */
    public static final OrderType_T OT_INTEGRATED_LAYERS_GROUP_DELETE_DB  = new OrderType_T (_OT_INTEGRATED_LAYERS_GROUP_DELETE_DB);

    /**
     * Integrated Layer Group Rearrange order
     */
    public static final OrderType_T OT_INTEGRATED_LAYERS_GROUP_REARRANGE  = new OrderType_T (_OT_INTEGRATED_LAYERS_GROUP_REARRANGE);

    /**
     * Integrated Layer Group Reinstate order
     */
    public static final OrderType_T OT_INTEGRATED_LAYERS_GROUP_REINSTATE  = new OrderType_T (_OT_INTEGRATED_LAYERS_GROUP_REINSTATE);

    /**
     * Integrated Layer Group Restore order
     */
    public static final OrderType_T OT_INTEGRATED_LAYERS_GROUP_RESTORE    = new OrderType_T (_OT_INTEGRATED_LAYERS_GROUP_RESTORE);


    /**
     * Looks up the shared instance for a code with a switch over literal decimals; for example,
     * from_int(10) returns OT_VCG because 0x0A is 10. Any other value, including the -1 stored by
     * the no-argument constructor, throws BAD_PARAM. BAD_PARAM must be unchecked, since from_int
     * declares no exception.
     */
    public static OrderType_T from_int(int value) {
        switch (value) {
        case 0:  return OT_NA;
        case 1:  return OT_ADD;
        case 2:  return OT_DISCOVERED;
        case 3:  return OT_DELETE;
        case 4:  return OT_DELETE_DB;
        case 5:  return OT_REARRANGE;
        case 6:  return OT_RESTORE;
        case 7:  return OT_REINSTATE;
        case 8:  return OT_PRE_PLAN;
        case 9:  return OT_BULK;
        case 10:  return OT_VCG;
        case 11: return OT_CLONE;
        case 12: return OT_ONE_BY_ONE_MSP;
        case 13: return OT_BULK_DELETE;
        case 14: return OT_BULK_DELETE_VCG;
        case 15:  return OT_INTERNAL_SERVER;

        case 16: return OT_FLOWTHRU_PROV;
        case 17: return OT_FLOWTHRU_DELETE;    
        case 18: return OT_MBYN;	
        case 19: return OT_PACKETRING_PROV;
        case 20: return OT_PACKETRING_DELETE;	    	
        case 21: return OT_MBYN_DELETE;	
        case 22: return OT_QUEUE;	
        case 23: return OT_PACKETRING_TXPARAMSONLY_MODIFY;
        case 24: return OT_PACKETRING_INCRCAPACITY_MODIFY;
        case 25: return OT_PACKETRING_DECRCAPACITY_MODIFY;
        case 26: return OT_PACKETRING_ADDREMOVEDROPS_MODIFY;
        case 27: return OT_ONE_PLUS_ONE_MSP;
        case 28: return OT_TRANSPARENT_SERVICES;
        case 29: return OT_FIBER_MAINTENANCE_GROUP_DELETE;
        case 30: return OT_FIBER_MAINTENANCE_GROUP_RECOVERY;
        case 31: return OT_FIBER_MAINTENANCE_DELETE;
        case 32: return OT_FIBER_MAINTENANCE_ADD;
        case 33: return OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE;
        case 34: return OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY;
        case 35: return OT_MERGE;
        case 36: return OT_ADD_ENNI;
        case 37: return OT_DELETE_ENNI;

            /**
             * Operation order type
             */
        case 38: return OT_PREPLAN_PLAN_RS;
        // Cases 38 to 41 correspond to the codes 0x26 to 0x29.
        case 39: return OT_PREPLAN_PLAN_RI;
        case 40: return OT_PREPLAN_GROUP_RS;
        case 41: return OT_PREPLAN_GROUP_RI;

        // Cases 42 to 47 cover the codes 0x2A to 0x2F.
        case 42: return OT_ONE_TO_MANY_CREATE;
        case 43: return OT_ONE_TO_MANY_DELETE;
        case 44: return OT_SINGLE_STEP_CREATE;
        case 45: return OT_SINGLE_STEP_DELETE;
        case 46: return OT_CLNT_AND_SERVERS_CREATE;
        case 47: return OT_INTERNAL_SERVER_DELETE;
            
        // Cases 48 to 54 cover 0x30 to 0x36, the highest codes; 54 is the largest value that
        // from_int accepts.
        case 48: return OT_INTEGRATED_LAYERS_GROUP_CREATE;
        case 49: return OT_INTEGRATED_LAYERS_GROUP_DISCOVERED;
        case 50: return OT_INTEGRATED_LAYERS_GROUP_DELETE;
        case 51: return OT_INTEGRATED_LAYERS_GROUP_DELETE_DB;
        case 52: return OT_INTEGRATED_LAYERS_GROUP_REARRANGE;
        case 53: return OT_INTEGRATED_LAYERS_GROUP_REINSTATE;
        case 54: return OT_INTEGRATED_LAYERS_GROUP_RESTORE;

        // Reached for any value below 0 or above 54, such as from_int(55). Code that reads codes
        // from outside this class has to handle this exception.
        default: throw new BAD_PARAM ();
        }
    }

    /**
     * Returns the field name of the matching shared instance; for example, a value of 0x1a gives
     * "OT_PACKETRING_ADDREMOVEDROPS_MODIFY". When value is not one of the 55 codes, it throws
     * BAD_PARAM instead of returning text, so string concatenation or logging of such an object
     * throws too.
     */
    public String toString() {
        // Switches on the field directly, so the result follows whatever number is currently
        // stored in the public value field.
        switch (value) {
        case _OT_NA: 				return "OT_NA"; 
        case _OT_ADD: 				return "OT_ADD"; 
        case _OT_DISCOVERED: 		return "OT_DISCOVERED";
        case _OT_DELETE: 			return "OT_DELETE"; 
        case _OT_DELETE_DB: 		return "OT_DELETE_DB"; 
        case _OT_REARRANGE: 		return "OT_REARRANGE"; 
        case _OT_RESTORE: 			return "OT_RESTORE"; 
        case _OT_REINSTATE: 		return "OT_REINSTATE"; 
        case _OT_PRE_PLAN: 			return "OT_PRE_PLAN";
        case _OT_BULK: 			    return "OT_BULK";
        case _OT_VCG: 			    return "OT_VCG";
        case _OT_CLONE: 			return "OT_CLONE";
        case _OT_ONE_BY_ONE_MSP: 			return "OT_ONE_BY_ONE_MSP";
        case _OT_BULK_DELETE: 			return "OT_BULK_DELETE";
        case _OT_BULK_DELETE_VCG: 		return "OT_BULK_DELETE_VCG";
        case _OT_INTERNAL_SERVER: 		return "OT_INTERNAL_SERVER";

        // The cases here use the named constants, so they track any change to a constant's number.
        // The literal decimals in from_int do not follow such a change on their own.
        case _OT_FLOWTHRU_PROV: 		return "OT_FLOWTHRU_PROV";
        case _OT_FLOWTHRU_DELETE: 		return "OT_FLOWTHRU_DELETE";
        case _OT_MBYN: 			        return "OT_MBYN";
        case _OT_PACKETRING_PROV: 		return "OT_PACKETRING_PROV";
        case _OT_PACKETRING_DELETE: 	return "OT_PACKETRING_DELETE";
        case _OT_MBYN_DELETE: 	        return "OT_MBYN_DELETE";
        case _OT_QUEUE: 	            return "OT_QUEUE";
        case _OT_PACKETRING_TXPARAMSONLY_MODIFY: 	    return "OT_PACKETRING_TXPARAMSONLY_MODIFY";
        case _OT_PACKETRING_INCRCAPACITY_MODIFY: 	    return "OT_PACKETRING_INCRCAPACITY_MODIFY";
        case _OT_PACKETRING_DECRCAPACITY_MODIFY: 	    return "OT_PACKETRING_DECRCAPACITY_MODIFY";
        case _OT_PACKETRING_ADDREMOVEDROPS_MODIFY: 	    return "OT_PACKETRING_ADDREMOVEDROPS_MODIFY";        	
        case _OT_ONE_PLUS_ONE_MSP: 	                    return "OT_ONE_PLUS_ONE_MSP";
        case _OT_TRANSPARENT_SERVICES: 	                return "OT_TRANSPARENT_SERVICES";
        case _OT_FIBER_MAINTENANCE_GROUP_DELETE:   		return "OT_FIBER_MAINTENANCE_GROUP_DELETE";
        case _OT_FIBER_MAINTENANCE_GROUP_RECOVERY: 		return "OT_FIBER_MAINTENANCE_GROUP_RECOVERY";
        case _OT_FIBER_MAINTENANCE_DELETE: 	                return "OT_FIBER_MAINTENANCE_DELETE";
        case _OT_FIBER_MAINTENANCE_ADD:                 return "OT_FIBER_MAINTENANCE_ADD";
        case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE: 	return "OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_DELETE";
        case _OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY: 	return "OT_FIBER_MAINTENANCE_GROUP_EQIPFAIL_RECOVERY";
        case _OT_MERGE:  	                        return "OT_MERGE";

        case _OT_ADD_ENNI:	return "OT_ADD_ENNI";
        case _OT_DELETE_ENNI:	return "OT_DELETE_ENNI";
        case _OT_PREPLAN_PLAN_RS:	return "OT_PREPLAN_PLAN_RS";
        case _OT_PREPLAN_PLAN_RI:	return "OT_PREPLAN_PLAN_RI";
        case _OT_PREPLAN_GROUP_RS:	return "OT_PREPLAN_GROUP_RS";
        case _OT_PREPLAN_GROUP_RI:	return "OT_PREPLAN_GROUP_RI";
        
        case _OT_ONE_TO_MANY_CREATE:	return "OT_ONE_TO_MANY_CREATE";
        case _OT_ONE_TO_MANY_DELETE:	return "OT_ONE_TO_MANY_DELETE";
        case _OT_SINGLE_STEP_CREATE:	return "OT_SINGLE_STEP_CREATE";
        case _OT_SINGLE_STEP_DELETE:  return "OT_SINGLE_STEP_DELETE";        
        case _OT_CLNT_AND_SERVERS_CREATE:  return "OT_CLNT_AND_SERVERS_CREATE";
        case _OT_INTERNAL_SERVER_DELETE:  return "OT_INTERNAL_SERVER_DELETE";
            
        case _OT_INTEGRATED_LAYERS_GROUP_CREATE:  return "OT_INTEGRATED_LAYERS_GROUP_CREATE";
        case _OT_INTEGRATED_LAYERS_GROUP_DISCOVERED:  return "OT_INTEGRATED_LAYERS_GROUP_DISCOVERED";
        case _OT_INTEGRATED_LAYERS_GROUP_DELETE:  return "OT_INTEGRATED_LAYERS_GROUP_DELETE";
        case _OT_INTEGRATED_LAYERS_GROUP_DELETE_DB:  return "OT_INTEGRATED_LAYERS_GROUP_DELETE_DB";
        case _OT_INTEGRATED_LAYERS_GROUP_REARRANGE:  return "OT_INTEGRATED_LAYERS_GROUP_REARRANGE";
        case _OT_INTEGRATED_LAYERS_GROUP_REINSTATE:  return "OT_INTEGRATED_LAYERS_GROUP_REINSTATE";
        case _OT_INTEGRATED_LAYERS_GROUP_RESTORE:  return "OT_INTEGRATED_LAYERS_GROUP_RESTORE";

        // Covers the -1 left by the no-argument constructor, as well as any number outside 0 to 54
        // written into value.
        default: throw new BAD_PARAM ();
        }
    }

    /**
     * Stores -1, which matches no case. An instance built this way throws from toString and from
     * readResolve until value is set to a valid code.
     */
    protected OrderType_T() { 
        value = -1; 
    }

    /**
     * Stores the code without checking it. Because the constructor is protected, subclasses and
     * classes in this package can create objects that are not the shared instances.
     */
    protected OrderType_T(int newValue) { 
        value = newValue; 
    }

    /**
     * Java serialization calls this after reading an object, whatever its access modifier.
     * Returning from_int(value()) discards the freshly read copy in favor of the shared instance,
     * so == comparisons still hold after a round trip.
     */
    Object readResolve() throws ObjectStreamException {
        // If the stream carries a code outside 0 to 54, BAD_PARAM escapes from deserialization
        // rather than an ObjectStreamException.
        return from_int (value());
    }

}
