/*
 * Defines one short constant, 3, as the interface's only field.
 */
package com.pelsalio.oms.idl.profileDefs;

public interface ALARM_PROFILE_GROUP 
{
    public static final short value = 3;
}
