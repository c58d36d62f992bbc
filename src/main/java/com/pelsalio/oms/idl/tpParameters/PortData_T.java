package com.pelsalio.oms.idl.tpParameters;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

/**
 * Holds the overall TP Data for interested parties.
 * 
 * @corba.entity properties="CONST" repository-cache="CACHED" 
 * pk-mngt="CONTAINER" version="1"
 */
public class
    PortData_T
implements
    Serializable
{    
    /**
     * Changing this ID breaks deserialization of instances that were serialized with the old
     * value.
     */
    private static final long serialVersionUID = 1L;

	/** A list of component TP's */
    /** @corba.cmp generate="get" setter-visibility="nokia" */
    public ObjectReference_T[] tpList;
    
    /** A list of TP parameters */
    /** @corba.cmp generate="get" setter-visibility="nokia" */
    public TpParameters_T[] tpParams;
    
    /** a list of parameter name value pairs which are only of use for particular TP areas */
    /** @corba.cmp generate="get" setter-visibility="nokia" */
    public NameAndValueString_T[] additionalInfo;
    
    //constructors
    
    public PortData_T()
    {}
    
    /**
     * Stores the caller's arrays by reference, so later changes to those arrays show through this
     * object.
     */
    public PortData_T(ObjectReference_T[] tpList, TpParameters_T[] tpParams, NameAndValueString_T[] additionalInfo)
    {
        this.tpList = tpList;
        this.tpParams = tpParams;
        this.additionalInfo = additionalInfo;
    }      
}
