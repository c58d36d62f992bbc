package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/** Structure returned from <code>getTPInfo</code>.
 * 
 * 
 * Format:<BR><BR>
 * <code>
 *       struct TPBaseInfo_T {<BR>
 *          TpId_T tpId;<BR>
 *          string tpNativeName;<BR>
 *          LayerRate_T rate;<BR>
 *          AvailState_T availability;<BR>
 *          globalDefs::NameAndValueStringSeq_T additionalInfo;<BR>
 *       }; 
 * </code>
 */
public class TPBaseInfo_T implements Serializable
{
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

     /**
      * TpId_T in the IDL is carried as a Java long.
      */
     public long tpId;
    /** TP name as known from the network element. */
     public String tpNativeName = "";
     /** Layer rate of the TP. */
     public short rate;
     /** TP availability state. */
     public int  availability;
     /** Additional information. */
     public NameAndValueString_T additionalInfo[];
    
     /**
      * Leaves additionalInfo null; only tpNativeName defaults to an empty string.
      */
     public TPBaseInfo_T()
     {
     }
     
     public TPBaseInfo_T(long tpId,
			 String tpNativeName,
			 short rate,
			 int availability,
			 NameAndValueString_T[] additionalInfo)
     {
	 this.tpId = tpId;
	 // A null argument replaces the empty-string default.
	 this.tpNativeName = tpNativeName;
	 this.rate = rate;
	 this.availability = availability;
	 // Stores the array reference as given, without copying.
	 this.additionalInfo = additionalInfo;
     }
}
