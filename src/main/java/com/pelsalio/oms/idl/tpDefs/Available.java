/*
 * Publishes the int 0 as Available.value, implicitly public, static and final.
 */
package com.pelsalio.oms.idl.tpDefs;

public interface Available {
	static final int value = 0;
}
