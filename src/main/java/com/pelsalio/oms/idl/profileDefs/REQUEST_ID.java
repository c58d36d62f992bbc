/*
 * Publishes the short constant 9 through the interface's value field.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface REQUEST_ID 
{
	short value = (short)9;
}
