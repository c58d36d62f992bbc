package com.pelsalio.oms.idl.tpParameters;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;

import java.io.Serializable;

/**
 * Defines the basic TP informatio to be used for import/export operations
 * 
 * @corba.entity properties="CONST" repository-cache="CACHED" pk-mngt="CONTAINER" version="1"
 */
public class PortInfo_T implements Serializable
{
	/**
	 * Changing this ID breaks deserialization of instances that were serialized with the old
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * @corba.basetype unsigned long
     */
    public long tpId;
        
    /**
     * @corba.basetype unsigned long
     */
    public long ptpId;
    
    /** The TP Name            @corba.cmp generate="get" setter-visibility="nokia" */
    public String tpNativeName = "";
    
    /** A relative distinguisher for the TP Name            @corba.cmp generate="get" setter-visibility="nokia" */
    public String relativeTPName = "";
    
    /** The label of the port. Logical description of the port.            @corba.cmp generate="get" setter-visibility="nokia" */
    public String portLabel = "";
    
    /** The equipment ID of the equipment at which this TP is hosted. If this value is unknown the high order bit of the value should be set High (0x80000000)
     *            @corba.basetype unsigned long            @corba.cmp generate="get" setter-visibility="nokia" */
    public long neId ;
    
    /**  10g / gige / vt2 etc ...            @corba.cmp generate="get" setter-visibility="nokia" */
    public short tpRate; 
    
    /** Specifies the TP type of the matching TPs Must be one of ...                . CTP                . PTP                . AGGREGATED                . VC            @corba.cmp generate="get" setter-visibility="nokia" */
    public String tpType = "";
    
    /** Specifies the network management interface type associated with the TP. - i.e. DWDM, SONETOC-3 SONETOC-3, etc.            @corba.cmp generate="get" setter-visibility="nokia" */
    public String interfaceName = "";
    
    /** This attribute indicates if the physical device exists in an equipped state. - i.e. The physical card has been provisioned, and the only thing missing is the physical port        @corba.cmp generate="get" setter-visibility="nokia" */
    public boolean tpExist;
    
    /** This attribute tells if the TP has already been assigned to a customer circuitPack. If this value is unknown the unset value should be assigned to this attribute.            @corba.cmp generate="get" setter-visibility="nokia" */
    public boolean isTpUsed;
    
    /**  This is the network correlation key which uniquely identifies this object in the network            @corba.cmp generate="get" setter-visibility="nokia" */
    public String cpName = "";
    
    /** The equipment ID    @corba.basetype unsigned long        @corba.cmp generate="get" setter-visibility="nokia" */
    public long equipId; 
    
    /** The TP Parameters for this specific the PTP    @corba.cmp generate="get" setter-visibility="nokia" */
    public TpParameters_T[] tpParameters;
    
    /** The Additional Info in the form of Name-Value pair    @corba.cmp generate="get" setter-visibility="nokia" */
    public NameAndValueString_T[] additionalInfo;
       
    /**
     * Leaves every string "" and every number 0; the booleans are false and the arrays null.
     */
    public PortInfo_T()
    {}
    
    /**
     * Copies the arguments as given, so a null string passed in replaces the "" default.
     */
    public PortInfo_T(long tpId, long ptpId, String tpNativeName, String relativeTPName, String portLabel,
            long neId, short tpRate, String tpType, String interfaceName, boolean tpExist, boolean isTpUsed, 
            String cpName, long equipId, TpParameters_T[] tpParameters, NameAndValueString_T[] additionalInfo) 
    { 
        this.tpId = tpId;
        this.ptpId = ptpId;
        this.tpNativeName = tpNativeName;
        this.relativeTPName = relativeTPName;
        this.portLabel = portLabel;
        this.neId = neId;
        this.tpRate = tpRate;
        this.tpType = tpType;
        this.interfaceName = interfaceName;
        this.tpExist = tpExist;
        this.isTpUsed = isTpUsed;
        this.cpName = cpName;
        this.equipId = equipId;
        this.tpParameters = tpParameters;
        this.additionalInfo = additionalInfo; 
    }
}
