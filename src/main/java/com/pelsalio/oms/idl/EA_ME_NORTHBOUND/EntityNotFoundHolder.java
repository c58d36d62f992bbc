/*
 * Carries an EntityNotFound in a public, reassignable value field, null unless given to the
 * constructor.
 */
package com.pelsalio.oms.idl.EA_ME_NORTHBOUND;

import java.io.Serializable;

public class EntityNotFoundHolder implements Serializable {
	public EntityNotFound value;

	public EntityNotFoundHolder() {
		value = null;
	}

	public EntityNotFoundHolder(final EntityNotFound value) {
		this.value = value;
	}
}
