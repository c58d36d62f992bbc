/*
 * Publishes the int 4 as Alternate.value, implicitly public, static and final.
 */
package com.pelsalio.oms.idl.tpDefs;

public interface Alternate {
	static final int value = 4;
}
