/*
 * Represents a resync outcome as one of two shared instances: code 0 is RESYNC_SUCCESSFUL and code
 * 1 is RESYNC_FAILED. from_int and toString map codes through the same two cases and throw
 * BAD_PARAM for any other int. readResolve routes deserialized objects through from_int, so they
 * become the shared constants again and compare equal with ==.
 */
package com.pelsalio.oms.idl.FaultEventNotification;

public class resyncStatus_T
	implements java.io.Serializable
{
	private static final long serialVersionUID = 1L;

	public int value ( )
	{
		return value;
	}

	public static resyncStatus_T from_int ( int value )
	{
		switch (value)
		{
			case _RESYNC_SUCCESSFUL:
				return RESYNC_SUCCESSFUL;
			case _RESYNC_FAILED:
				return RESYNC_FAILED;
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	@Override
	public String toString ( )
	{
		switch (value)
		{
			case _RESYNC_SUCCESSFUL:
				return "RESYNC_SUCCESSFUL";
			case _RESYNC_FAILED:
				return "RESYNC_FAILED";
			default:
				throw new com.nokia.nfmt.CORBA.BAD_PARAM();
		}
	}

	public static final int _RESYNC_SUCCESSFUL = 0;
	public static final resyncStatus_T RESYNC_SUCCESSFUL = new resyncStatus_T(_RESYNC_SUCCESSFUL);
	public static final int _RESYNC_FAILED = 1;
	public static final resyncStatus_T RESYNC_FAILED = new resyncStatus_T(_RESYNC_FAILED);

	protected resyncStatus_T ( )
	{
		value = -1;
	}

	protected resyncStatus_T ( int value )
	{
		this.value = value;
	}

	public int value = -1;

	Object readResolve ( )
		throws java.io.ObjectStreamException
	{
		return from_int(value());
	}
}
