package com.pelsalio.oms.idl.connectionDefs;

import com.pelsalio.oms.idl.globalDefs.NameAndValueString_T;
import com.pelsalio.oms.idl.globalDefs.ObjectReference_T;

import java.io.Serializable;

/**
 * Describes both ends of a connection. Each end has a domain, an ME and a TP reference. There is
 * no validation, so any field may be null.
 */
public class ConnectionEndPoints_T implements Serializable
{
	private static final long serialVersionUID = 1L;
	public ObjectReference_T	aDomainRef;  
	public ObjectReference_T	aMERef;
	public ObjectReference_T	aTPRef;
	public ObjectReference_T    zDomainRef;
	public ObjectReference_T	zMERef;
	public ObjectReference_T	zTPRef;
	public ProtectionRole_T		protectionRole;
	// Boolean indicating whether the A-end of the termination point is
	// under the control of the Operation System 
	// true:  A-end of the termination point is under the control of the 
	//        Operation System 
	// false: A-end of the termination point is NOT under the control of
	//        the Operation System 
	public boolean aEndTerminated;
	/**
	 * Same meaning as aEndTerminated, but for the Z-end.
	 */
	public boolean zEndTerminated;
	public NameAndValueString_T[] additionalInfo;

	public ConnectionEndPoints_T()
	{
	}
	/**
	 * Stores every argument as given, including the additionalInfo array reference. Nothing is
	 * checked for null.
	 */
	public ConnectionEndPoints_T(
					ObjectReference_T aDomainRef,
					ObjectReference_T aMERef,
					ObjectReference_T aTPRef,
					ObjectReference_T zDomainRef,
					ObjectReference_T zMERef,
					ObjectReference_T zTPRef,
					ProtectionRole_T protectionRole,
					boolean aEndTerminated,
					boolean zEndTerminated,
					NameAndValueString_T[] additionalInfo)
	{
		this.aDomainRef = aDomainRef;
		this.aMERef = aMERef;
		this.aTPRef = aTPRef;

		this.zDomainRef = zDomainRef;
		this.zMERef = zMERef;
		this.zTPRef = zTPRef;

		this.protectionRole = protectionRole;
		this.aEndTerminated = aEndTerminated;
		this.zEndTerminated = zEndTerminated;
		this.additionalInfo = additionalInfo;
	}
}
