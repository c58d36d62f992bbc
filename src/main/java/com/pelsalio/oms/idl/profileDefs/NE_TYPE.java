/*
 * Publishes the short constant 2 through the interface's value field.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface NE_TYPE
{
	short value = (short)2;
}
