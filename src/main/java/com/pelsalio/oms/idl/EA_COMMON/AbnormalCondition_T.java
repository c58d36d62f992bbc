/*
 * Serializable record holding one abnormal condition kind in a public field, which is null after
 * the no-argument constructor.
 */
package com.pelsalio.oms.idl.EA_COMMON;

import java.io.Serializable;

public class AbnormalCondition_T implements Serializable
{
        private static final long serialVersionUID = 1L;

         public AbnormalCondition_T () 
	{
	}

	public AbnormalCondition_T (final AbnormalConditionType_T p_conditionType) 
	{
		conditionType = p_conditionType;
	}
	
	public AbnormalConditionType_T conditionType;

}
