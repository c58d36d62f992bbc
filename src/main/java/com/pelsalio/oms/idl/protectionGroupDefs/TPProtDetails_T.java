/*
 * Serializable pair that links a tpRef to its TPProtectionRole_T; ProtectionGroupData_T keeps an
 * array of these in tpList.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import com.pelsalio.oms.idl.dsPGPdata.TPProtectionRole_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class TPProtDetails_T implements Serializable{

	private static final long serialVersionUID = 1L;
	public ObjectReference_T      tpRef;                    /*element index 0*/
    public TPProtectionRole_T     tpProtectionRole;         /*element index 1*/
    public TPProtDetails_T() {
		
	}
    /**
     * Stores both references as given, whereas the empty constructor leaves them null.
     */
    public TPProtDetails_T(ObjectReference_T tpRef, TPProtectionRole_T tpProtectionRole) {
        this.tpRef  = tpRef;                
        this.tpProtectionRole  = tpProtectionRole;
	}

}
