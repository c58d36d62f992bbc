/*
 * Serializable record of a protection group's references: five ObjectReference_T fields and a
 * ProtectionGroupType_T, in element index order. They are set through the six-argument constructor
 * or individually after the empty constructor.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import com.pelsalio.oms.idl.dsPGPdata.ProtectionGroupType_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class ProtectionGroupInfo_T implements Serializable{

	/**
	 * Fixed so that Java serialization does not compute the id from the class layout.
	 */
	private static final long serialVersionUID = 1L;

	public ObjectReference_T      neRef;                    /*element index 0*/
	public ObjectReference_T      wrkingTpRef;              /*element index 1*/
	public ObjectReference_T      protTpRef;                /*element index 2*/
	public ObjectReference_T      reliableTpRef;            /*element index 3*/
	public ObjectReference_T      pgNameRef;                /*element index 4*/
	public ProtectionGroupType_T  pgpType;                  /*element index 5*/

	public ProtectionGroupInfo_T() {

	}
	/**
	 * Parameters map one to one onto fields in element index order; references are stored as
	 * passed, null included.
	 */
	public ProtectionGroupInfo_T(ObjectReference_T neRef, ObjectReference_T wrkingTpRef,
			ObjectReference_T protTpRef, ObjectReference_T reliableTpRef, ObjectReference_T pgNameRef, ProtectionGroupType_T pgpType) {
		this.neRef  = neRef;               
		this.wrkingTpRef  = wrkingTpRef;         
		this.protTpRef  = protTpRef;           
		this.reliableTpRef  = reliableTpRef;       
		this.pgNameRef  = pgNameRef;           
		this.pgpType  = pgpType;  
	}
}
