/*
 * Publishes the short constant 4 through the interface's value field.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface PROFILE_NAME
{
	short value = (short)4;
}
