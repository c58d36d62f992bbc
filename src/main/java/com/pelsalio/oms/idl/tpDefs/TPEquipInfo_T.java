package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

/** Structure returned from <code>getEquipInfo</code>.
 *
 * Format:
 * <code>
 * struct TPEquipInfo_T{ <BR>
 *       TpId_T equipId;  <BR>
 *       string tpNativeName;  <BR>
 *       LayerRate_T layerRate;  <BR>
 *       ManSev_T alarmSeverity;  <BR>
 *       string frequency; <BR>
 *   }; 
 * </code>
 */

public class TPEquipInfo_T implements Serializable
{
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /** TP-ID, as returned by the method getTpId and unique within an OMC. */
    public long equipId;
    /** TP name as known from the network element. */
     public String tpNativeName = "";
     /** Layer rate of the TP. */
     public short layerRate;
     /** Manual alarm severity of the TP expressed as a long.  Ranges 1-3(minor-critical) indicate alarm
      * severity and 0 indicates cleared condition.
      */
     public long alarmSeverity; 
     /** Frequency of each optical signal that this board can carry. Values are read from the NE. */
     public String frequency = "";
    
     /**
      * Leaves the numeric fields at zero, so alarmSeverity reads as the cleared condition.
      */
     public TPEquipInfo_T()
     {
     }
     
     /**
      * No range check; callers must keep alarmSeverity within 0..3 themselves.
      */
     public TPEquipInfo_T(long equipId,
			  String tpNativeName,
			  short layerRate,
			  long alarmSeverity,
			  String frequency)
     {
	 this.equipId = equipId;
	 // Null arguments replace the empty-string defaults for both string fields.
	 this.tpNativeName = tpNativeName;
	 this.layerRate = layerRate;
	 this.alarmSeverity = alarmSeverity;
	 this.frequency = frequency;
     }
}
