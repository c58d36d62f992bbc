/*
 * Serializable record of one protection group with ten public fields in element index order. It
 * holds long ids, references, short codes for pgpType and pgpLayerRate, a TPProtDetails_T array
 * pairing each tpRef with its role, and two NameAndValueString_T arrays. The fields are set by the
 * ten-argument constructor or one at a time after the empty constructor.
 */
package com.pelsalio.oms.idl.protectionGroupDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

public class ProtectionGroupData_T implements Serializable{
	  private static final long serialVersionUID = 1L;

    public long                   pgpId;                      /*element index 0*/
    public long                   associatedToPgpId;          /*element index 1*/
    public ObjectReference_T      neRef;                      /*element index 2*/
    public ObjectReference_T      pgpRef;                     /*element index 3*/
    public short                  pgpType;                    /*element index 4*/
    public short                  pgpLayerRate;               /*element index 5*/
    public long                   reliableTpId;               /*element index 6*/
    public TPProtDetails_T  [] 	  tpList;                     /*element index 7*/
    public NameAndValueString_T[] pgpParameters;              /*element index 8*/
    public NameAndValueString_T[] additionalInfo;             /*element index 9*/
    
    /**
     * Leaves the long and short fields at 0 and every reference and array null until assigned.
     */
    public ProtectionGroupData_T() {
		
	}
    /**
     * Each argument is assigned directly, so the three arrays are shared with the caller and later
     * changes to their elements show through.
     */
    public ProtectionGroupData_T(long pgpId, long associatedToPgpId, ObjectReference_T neRef, ObjectReference_T pgpRef,
    		short pgpType, short pgpLayerRate, long reliableTpId, TPProtDetails_T [] 	 tpList, NameAndValueString_T[] pgpParameters,
    		NameAndValueString_T[] additionalInfo) {
        this.pgpId  = pgpId;
        this.associatedToPgpId  = associatedToPgpId;
        this.neRef  = neRef;
        this.pgpRef  = pgpRef;
        this.pgpType  = pgpType;
        this.pgpLayerRate  = pgpLayerRate;
        this.reliableTpId  = reliableTpId;
        this.tpList  = tpList;
        this.pgpParameters  = pgpParameters;
        this.additionalInfo  = additionalInfo;
      }
}
