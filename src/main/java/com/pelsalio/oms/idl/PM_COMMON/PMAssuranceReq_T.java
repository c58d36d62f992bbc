/*
 * Request record pairing an array of PMAssuranceTP_T entries with a collection type and a short
 * interval. The array is kept by reference and is null after the no-arg constructor.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMAssuranceReq_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMAssuranceReq_T()
	{
	}

	public PMAssuranceReq_T(PMAssuranceTP_T _tplist[], CollectionType_T _type, short _interval)
	{
		tplist = _tplist;
		type = _type;
		interval = _interval;
	}

	public PMAssuranceTP_T tplist[];
	public CollectionType_T type;
	public short interval;
}
