/*
 * Plain record of two ints, a tpid and a monitored rate, both of which stay zero after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.PM_COMMON;

public class PMAssuranceTP_T implements java.io.Serializable
{
	private static final long serialVersionUID=1L;
		public PMAssuranceTP_T()
	{
	}

	public PMAssuranceTP_T(int _tpid, int _monitoredRate)
	{
		tpid = _tpid;
		monitoredRate = _monitoredRate;
	}

	public int tpid;
	public int monitoredRate;
}
