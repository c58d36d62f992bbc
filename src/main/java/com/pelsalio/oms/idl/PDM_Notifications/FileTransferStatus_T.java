/*
 * Holds three preallocated instances with codes 0, 1 and 2, converted by from_int and named by
 * toString; readResolve restores the shared instance after deserialization.
 */
package com.pelsalio.oms.idl.PDM_Notifications;

import com.nokia.nfmt.CORBA.BAD_PARAM;

import java.io.ObjectStreamException;
import java.io.Serializable;

/**
 * Enum-style class with shared constants, compared by reference, so each code must map to
 * exactly one instance.
 */
public class FileTransferStatus_T implements Serializable {

	private static final long serialVersionUID = 1L;

	public int value() {
		return value;
	}

	/**
	 * Returns the shared instance for the code, e.g. 1 gives FT_FAILED; codes other than 0 to 2
	 * throw BAD_PARAM.
	 */
	public static FileTransferStatus_T from_int(int value) {
		switch (value) {
			case _FT_IN_PROGRESS:
				return FT_IN_PROGRESS;
			case _FT_FAILED:
				return FT_FAILED;
			case _FT_COMPLETED:
				return FT_COMPLETED;
			default:
				throw new BAD_PARAM();
		}
	}

	@Override
	public String toString() {
		switch (value) {
			case _FT_IN_PROGRESS:
				return "FT_IN_PROGRESS";
			case _FT_FAILED:
				return "FT_FAILED";
			case _FT_COMPLETED:
				return "FT_COMPLETED";
			default:
				throw new BAD_PARAM();
		}
	}

	public int value = (-1);
	public static final int _FT_IN_PROGRESS = 0;
	public static final FileTransferStatus_T FT_IN_PROGRESS = new FileTransferStatus_T(
			_FT_IN_PROGRESS);
	public static final int _FT_FAILED = 1;
	public static final FileTransferStatus_T FT_FAILED = new FileTransferStatus_T(
			_FT_FAILED);
	public static final int _FT_COMPLETED = 2;
	public static final FileTransferStatus_T FT_COMPLETED = new FileTransferStatus_T(
			_FT_COMPLETED);

	protected FileTransferStatus_T() {
	}

	protected FileTransferStatus_T(int i) {
		value = i;
	}

	/**
	 * Java serialization uses the returned object instead of the one it read, so an FT_COMPLETED
	 * read back is == to the static constant. An unknown code throws BAD_PARAM.
	 */
	Object readResolve() throws ObjectStreamException {
		return from_int(value());
	}

}
