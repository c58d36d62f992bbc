/*
 * Serializable record of a protection switch, held in five public fields numbered by element
 * index. The fields are filled either by the five-argument constructor or one by one after the
 * empty constructor.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import com.pelsalio.oms.idl.dsPGPdata.SwitchReason_T;
import com.pelsalio.oms.idl.dsPGPdata.TPProtectionRole_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class ProtSwitchInfo_T implements Serializable{
	  /**
	   * A fixed id stops Java serialization from deriving one from the class layout.
	   */
	  private static final long serialVersionUID = 1L;

    public ObjectReference_T      neRef;                    /*element index 0*/
    public ObjectReference_T      pgpOrTpRef;               /*element index 1*/
    public TPProtectionRole_T     activeUnit;               /*element index 2*/
    public ObjectReference_T      activeTpRef;              /*element index 3*/
    public SwitchReason_T         swReason;                 /*element index 4*/
    
    public ProtSwitchInfo_T() {
		
	}
    /**
     * Arguments follow element index order and are stored as given, with no null checks or copies.
     */
    public ProtSwitchInfo_T(ObjectReference_T neRef, ObjectReference_T pgpOrTpRef, TPProtectionRole_T	activeUnit, 
    		ObjectReference_T activeTpRef, SwitchReason_T swReason) {
      this.neRef = neRef;
      this.pgpOrTpRef = pgpOrTpRef;
      this.activeUnit = activeUnit;
      this.activeTpRef = activeTpRef;
      this.swReason = swReason;
    }
}
