/*
 * Carries the transmission settings of one connection as serializable public fields: source,
 * direction, path trace mode and both trace strings, per-end LCAS modes and domain types,
 * free-form name/value parameters and secondary data entries. Callers fill it field by field or
 * through the full constructor, and nothing here validates the values.
 */
package com.pelsalio.oms.idl.connectionDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.resourceDefs.DomainType_T;

import java.io.Serializable;

public class TransmissionData_T implements Serializable 
{

	/**
	 * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Leaves the three strings empty and every enum and array field null until assigned.
	 */
	public TransmissionData_T () 
	{
	}
	
	
	public String connectionSource	=	"";       
	public ConnectionDirection_T	connectionDirection;  
	public PathTraceIdMode_T	pathTraceIdMode;      
	public String aToZPathTraceId	 =	"";      
	public String zToAPathTraceId	 =	"";      
	public LCASMode_T	aEndLCASMode;      
	public LCASMode_T	zEndLCASMode;      
	public DomainType_T	aEndDomainType;       
	public DomainType_T	zEndDomainType;       
	public NameAndValueString_T[] 	miscTransmissionParameters;     
	public SecondaryTXData_T[] 	secondaryTxDataList;     



	/**
	 * Stores each argument as given, nulls included, so the two arrays stay shared with the
	 * caller.
	 */
	public TransmissionData_T(String connectionSource,
			ConnectionDirection_T connectionDirection,
			PathTraceIdMode_T pathTraceIdMode, String aToZPathTraceId,
			String zToAPathTraceId, LCASMode_T aEndLCASMode,
			LCASMode_T zEndLCASMode, DomainType_T aEndDomainType,
			DomainType_T zEndDomainType,
			NameAndValueString_T[] miscTransmissionParameters,
			SecondaryTXData_T[] secondaryTxDataList) {
		super();
		this.connectionSource = connectionSource;
		this.connectionDirection = connectionDirection;
		this.pathTraceIdMode = pathTraceIdMode;
		this.aToZPathTraceId = aToZPathTraceId;
		this.zToAPathTraceId = zToAPathTraceId;
		this.aEndLCASMode = aEndLCASMode;
		this.zEndLCASMode = zEndLCASMode;
		this.aEndDomainType = aEndDomainType;
		this.zEndDomainType = zEndDomainType;
		this.miscTransmissionParameters = miscTransmissionParameters;
		this.secondaryTxDataList = secondaryTxDataList;
	}



	
	
}
