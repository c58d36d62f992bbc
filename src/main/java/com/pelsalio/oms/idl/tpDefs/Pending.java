/*
 * Publishes the int 2 as Pending.value, implicitly public, static and final.
 */
package com.pelsalio.oms.idl.tpDefs;

public interface Pending {
	static final int value = 2;
}
