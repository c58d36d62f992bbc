/*
 * Wraps one PropertyValue_T in a public field so a callee can replace the value the caller sees.
 */
package com.pelsalio.oms.idl.FilterSort;

import java.io.Serializable;

/**
 * Holder for a PropertyValue_T union.
 */

public class PropertyValue_THolder implements Serializable {
	public PropertyValue_T value;

	public PropertyValue_THolder() {
	}

	public PropertyValue_THolder(PropertyValue_T initial) {
		value = initial;
	}
}
