/*
 * Publishes the short constant 11 through the interface's value field.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface CONNECTION_RATE
{
	short value = (short)11;
}
