package com.pelsalio.oms.idl.tpDefs;

import com.pelsalio.oms.idl.dsTPdata.Directionality_T;
import com.pelsalio.oms.idl.dsTPdata.TPConnectionState_T;
import com.pelsalio.oms.idl.dsTPdata.TPType_T;
import com.pelsalio.oms.idl.dsTPdata.TerminationMode_T;
import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.resourceDefs.DomainType_T;

import java.io.Serializable;

/** Structure returned from <code>getTp</code>.<BR><BR>
	 * Format:<BR><BR>
	 *    <code>
	 *    struct TPInfo_T { <BR>
	 *    TpId_T tpId;<BR>
	 *    PtpId_T ptpId;<BR>
	 *    NeId_T neId;<BR>
	 *   string interfaceName;<BR>
	 *    string nativeName;<BR>
	 *    string userLabel;<BR>
	 *    TPType_T tpType;<BR>
	 *    LayerRate_T tpLayerRate;<BR>
	 *    LayerRate_T connectionRate;<BR>
	 *    ServiceType_T serviceType;<BR>
	 *    AvailState_T availability;<BR>
	 *    TerminationMode_T terminationMode;<BR>
	 *    TPConnectionState_T connectionState;<BR>
	 *    Directionality_T direction;<BR>
	 *    boolean recurseForMore;<BR>
	 *    TPName_T relativeTPName;<BR>
	 *    string networkInterfaceType;<BR>
	 *    DomainType_T ownership;<BR>
	 *    string ifStandard;<BR>
	 *    ServerPropList_T serverProps;<BR>
	 *    TP_Params TPparams;<BR>
	 * };
	 * </code>
	 *
	 */
	public class TPInfo_T implements Serializable 
	{
	    /**
	     * Kept fixed so serialized instances stay compatible across builds.
	     */
	    private static final long serialVersionUID = 1L;

	    /** Termination point ID */
             public long tpId;
	    /** Parent port ID */
	     public long ptpId;
	    /** Parent NE ID */
	     public long neId;
	    /** Interface/port number as known by the controller */
	     public String interfaceName = "";
	    /** Interface/port number as known from the NE */
	     public String nativeName = "";
	    /** Interface/port number as known by the OMS */
	     public String userLabel = "";
	    /** Type of TP */
	     public TPType_T tpType;
	    /** Layer rate of the TP */
	     public short tpLayerRate;
	    /** Layer rate of the termination state */
	     public short connectionRate;
	    /** Service-type for multi-CIR TPs (if applicable) */
	     public short serviceType;
	    /** TP availability state */
	     public int availability;
	    /** Type of termination */
	     public  TerminationMode_T terminationMode;
	    /** TP connected state */
	     public TPConnectionState_T connectionState;
	    /** TP direction (input, output, or I/O) */
	     public Directionality_T direction;
	    /** Flags whether the TPReturned is a tunnel endpoint */
	     public boolean recurseForMore;
	    /** Recommended TP name */
	     public String relativeTPName = "";
	    /** Network interface Type */
	     public String networkInterfaceType = "";
	    /** Ownership */
	     public DomainType_T ownership;
	    /** Interface standard */
	     public String ifStandard = "";
	    /** Server layer properties */
	     public ServerProp_T[] serverProps;
       	    /** Additional TP parameter information */
	     public NameAndValueString_T[] TPparams;

	 /**
	  * Leaves the enum-typed, array and ownership fields null and the numeric fields zero; only
	  * the string fields default to empty.
	  */
	 public TPInfo_T()
	 {
	 }
	 /**
	  * The argument order follows the IDL struct; several adjacent parameters share a type (three
	  * longs, three shorts), so a swapped argument still compiles. The last argument is stored in
	  * TPparams, not in a field named additionalInfo.
	  */
	 public TPInfo_T(long tpId,
			  long ptpId,
			  long neId,
			  String interfaceName,
			  String nativeName,
			  String userLabel,
			  TPType_T tpType,
			  short tpLayerRate,
			  short connectionRate,
			  short serviceType,
			  int availability,
			  TerminationMode_T termMode,
			  TPConnectionState_T connectionState,
			  Directionality_T direction,
			  boolean recurseForMore,
			  String relativeTPName,
			  String networkInterfaceType,
			  DomainType_T ownership,
			  String ifStandard,
			  ServerProp_T[] serverProps,
			  NameAndValueString_T[] additionalInfo)
	 {
	     this.tpId = tpId;
	     this.ptpId = ptpId;
	     this.neId = neId;
	     // Null string arguments overwrite the empty-string defaults.
	     this.interfaceName = interfaceName;
	     this.nativeName = nativeName;
	     this.userLabel = userLabel;
	     this.tpType = tpType;
	     this.tpLayerRate = tpLayerRate;
	     this.connectionRate = connectionRate;
	     this.serviceType = serviceType;
	     this.availability = availability;
	     // The parameter is termMode but the field is terminationMode; the value is assigned as
	     // given.
	     this.terminationMode = termMode;
	     this.connectionState = connectionState;
	     this.direction = direction;
	     this.recurseForMore = recurseForMore;
	     this.relativeTPName = relativeTPName;
	     this.networkInterfaceType = networkInterfaceType;
	     this.ownership = ownership;
	     this.ifStandard = ifStandard;
	     // The array references are stored without copying, so later changes by the caller show
	     // through this object.
	     this.serverProps = serverProps;
	     // TPparams receives the additionalInfo argument.
	     this.TPparams = additionalInfo;
	 }
	}
