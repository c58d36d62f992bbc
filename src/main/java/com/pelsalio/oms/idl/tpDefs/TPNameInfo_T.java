package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Structure returned from <code>getTPNameInfo</code>.
 * 
 * 
 * Format:<BR><BR>
 * <code>
 *    struct TPNameInfo_T {<BR>
 *       NeId_T neId;<BR>
 *       TpId_T tpId;<BR>
 *       string neNativeName;<BR>
 *       string tpNativeName;<BR>
 *       LayerRate_T connectionRate;<BR>
 *       NameAndValueStringSeq_T additionalInfo;<BR>
 *       };
 * </code>
 */
public class TPNameInfo_T implements Serializable
{
    /**
     * Kept fixed so serialized instances stay compatible across builds.
     */
    private static final long serialVersionUID = 1L;

    /** Object variable for the network element ID. */
    public long neId;
    /** Object variable for the termination point ID. */
    public long tpId;
    /** Object variable for the native name of the network element. */
    public String neNativeName = "";
    /** Object variable for the native name of termination point. */
    public String tpNativeName = "";
    /** Object variable for the layer rate. */
    public short connectionRate;
    /** Additional termination point naming information not 
     * part of the core model.The value type could be
     * longtype,longarraytype or string. */
    public NameAndValueString_T additionalInfo[];
    
    /** Constructor of TPNameInfo_T with default values. */
    public TPNameInfo_T() {}
    
    /**
     * Constructs TPNameInfo_T with specified parameters.
     * @param neId          ID of the network element
     * @param tpId          ID of the port
     * @param neNativeName  Native name of the network element
     * @param tpNativeName  Native name of the port
     * @param connectionRate Rate at which the terminated trail is transparently
     *                       transported
     * @param additionalInfo Additional termination point naming information
     */
    public TPNameInfo_T(long neId,
			long tpId,
			String neNativeName,
			String tpNativeName,
			short connectionRate,
			NameAndValueString_T[] additionalInfo)
    {
	// No checks; null strings replace the empty-string defaults.
	this.neId = neId;
	this.tpId = tpId;
	this.neNativeName = neNativeName;
	this.tpNativeName = tpNativeName;
	this.connectionRate = connectionRate;
	// Stores the array reference without copying; entries may be of long, long-array or string
	// value type.
	this.additionalInfo = additionalInfo;
    }
    
}
