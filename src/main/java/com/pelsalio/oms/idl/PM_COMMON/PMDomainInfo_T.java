package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Pairs a user type with an int array of domain IDs; the array is stored by reference and not
 * copied.
 */
public class PMDomainInfo_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMDomainInfo_T()
	{
	}

	public PMDomainInfo_T(PMUserType_T _userType, int _domainIDs[])
	{
		userType = _userType;
		domainIDs = _domainIDs;
	}

	public PMUserType_T userType;
	public int domainIDs[];
}
