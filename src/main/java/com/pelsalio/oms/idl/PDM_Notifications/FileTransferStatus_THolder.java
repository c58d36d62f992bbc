/*
 * Mutable single-slot container for a FileTransferStatus_T reference, null until a constructor
 * argument or caller sets it.
 */
package com.pelsalio.oms.idl.PDM_Notifications;

import java.io.Serializable;

public class FileTransferStatus_THolder implements Serializable {
	public FileTransferStatus_THolder() {
		value = null;
	}

	public FileTransferStatus_THolder(final FileTransferStatus_T initial) {
		value = initial;
	}

	public FileTransferStatus_T value;
}
