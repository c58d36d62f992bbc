/*
 * Models twelve integer-coded abnormal condition kinds as shared singleton instances, numbered
 * without gaps from 0 to 11. from_int is the only way from a code to an instance, and toString
 * gives the constant's name. Both use the same switch over the underscore-prefixed codes and throw
 * BAD_PARAM for anything else. The class keeps Object's identity-based equals, so code that
 * compares instances with == depends on every live instance being one of these constants, which
 * readResolve preserves across Java serialization.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

public class AbnormalConditionType_T implements Serializable
{
        private static final long serialVersionUID = 1L;

          public int value() 
	{
	    return value;
	}
	
	/**
	 * Returns the existing constant rather than a new object. For example, from_int(9) returns
	 * AC_PORT_LOOPBACK, and from_int(12) or from_int(-1) throws BAD_PARAM. Adding a kind means
	 * adding both a code and a case here.
	 */
	public static AbnormalConditionType_T from_int(int i) 
	{
	    switch(i) {
		case _AC_STATE:
		    return AC_STATE;
		case _AC_TIMING:
		    return AC_TIMING;
		case _AC_PROTECTION:
		    return AC_PROTECTION;
		case _AC_EQPT_PROTECTION:
		    return AC_EQPT_PROTECTION;
		case _AC_MS_SPRING:
		    return AC_MS_SPRING;
		case _AC_MSP:
		    return AC_MSP;
		case _AC_SNCP:
		    return AC_SNCP;
		case _AC_LINING_UP:
		    return AC_LINING_UP;
		case _AC_SYSTEM_TEST:
		    return AC_SYSTEM_TEST;
		case _AC_PORT_LOOPBACK:
		    return AC_PORT_LOOPBACK;
		case _AC_CC_LOOPBACK:
		    return AC_CC_LOOPBACK;
		case _AC_MAINTENANCE:
		    return AC_MAINTENANCE;
		default:
		    throw new BAD_PARAM(); 
	    }
	}
    
	/**
	 * Depends on value being one of the twelve codes. An instance whose value is -1 or was changed
	 * through the public field throws BAD_PARAM instead of returning text.
	 */
	public String toString()
	{
	    switch(value) {
		case _AC_STATE:
		    return "AC_STATE";
		case _AC_TIMING:
		    return "AC_TIMING";
		case _AC_PROTECTION:
		    return "AC_PROTECTION";
		case _AC_EQPT_PROTECTION:
		    return "AC_EQPT_PROTECTION";
		case _AC_MS_SPRING:
		    return "AC_MS_SPRING";
		case _AC_MSP:
		    return "AC_MSP";
		case _AC_SNCP:
		    return "AC_SNCP";
		case _AC_LINING_UP:
		    return "AC_LINING_UP";
		case _AC_SYSTEM_TEST:
		    return "AC_SYSTEM_TEST";
		case _AC_PORT_LOOPBACK:
		    return "AC_PORT_LOOPBACK";
		case _AC_CC_LOOPBACK:
		    return "AC_CC_LOOPBACK";
		case _AC_MAINTENANCE:
		    return "AC_MAINTENANCE";
		default:
		    throw new BAD_PARAM();
	    }
	}
	
	/**
	 * Both constructors are protected, so outside the package and subclasses only the static
	 * constants exist. The no-argument form leaves value at -1, which neither switch accepts.
	 */
	protected AbnormalConditionType_T() {value = -1;}
	
	protected AbnormalConditionType_T(int i) {value = i;}
	
	public static final int _AC_STATE = 0;
	public static final AbnormalConditionType_T AC_STATE = new AbnormalConditionType_T(_AC_STATE);
	
	public static final int _AC_TIMING = 1;
	public static final AbnormalConditionType_T AC_TIMING = new AbnormalConditionType_T(_AC_TIMING);
	
	public static final int _AC_PROTECTION = 2;
	public static final AbnormalConditionType_T AC_PROTECTION = new AbnormalConditionType_T(_AC_PROTECTION);
	
	public static final int _AC_EQPT_PROTECTION = 3;
	public static final AbnormalConditionType_T AC_EQPT_PROTECTION = new AbnormalConditionType_T(_AC_EQPT_PROTECTION);
	
	public static final int _AC_MS_SPRING = 4;
	public static final AbnormalConditionType_T AC_MS_SPRING = new AbnormalConditionType_T(_AC_MS_SPRING);
	
	public static final int _AC_MSP = 5;
	public static final AbnormalConditionType_T AC_MSP = new AbnormalConditionType_T(_AC_MSP);
	
	public static final int _AC_SNCP = 6;
	public static final AbnormalConditionType_T AC_SNCP = new AbnormalConditionType_T(_AC_SNCP);
	
	public static final int _AC_LINING_UP = 7;
	public static final AbnormalConditionType_T AC_LINING_UP = new AbnormalConditionType_T(_AC_LINING_UP);
	
	public static final int _AC_SYSTEM_TEST = 8;
	public static final AbnormalConditionType_T AC_SYSTEM_TEST = new AbnormalConditionType_T(_AC_SYSTEM_TEST);
	
	public static final int _AC_PORT_LOOPBACK = 9;
	public static final AbnormalConditionType_T AC_PORT_LOOPBACK = new AbnormalConditionType_T(_AC_PORT_LOOPBACK);
	
	public static final int _AC_CC_LOOPBACK = 10;
	public static final AbnormalConditionType_T AC_CC_LOOPBACK = new AbnormalConditionType_T(_AC_CC_LOOPBACK);
	
	public static final int _AC_MAINTENANCE = 11;
	public static final AbnormalConditionType_T AC_MAINTENANCE = new AbnormalConditionType_T(_AC_MAINTENANCE);
	
	/**
	 * Public and not final; from_int, toString and readResolve all read this field through
	 * value().
	 */
	public int value = -1;
	
	/**
	 * Java serialization calls this after reading an instance. Returning from_int(value()) swaps
	 * the copy for the shared constant, for example code 5 becomes AC_MSP. An unknown code aborts
	 * the read with BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException
    {
        return from_int(value());
    }
}
