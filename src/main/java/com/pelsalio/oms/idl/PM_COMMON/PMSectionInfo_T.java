package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Pairs a PMSection_T with an NE filter string; the filter stays empty unless the two-argument
 * constructor sets it.
 */
public class PMSectionInfo_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMSectionInfo_T()
	{
	}

	public PMSectionInfo_T(PMSection_T _pmSection, String _neFilter)
	{
		pmSection = _pmSection;
		neFilter = _neFilter;
	}

	public PMSection_T pmSection;
	public String neFilter = "";
}
