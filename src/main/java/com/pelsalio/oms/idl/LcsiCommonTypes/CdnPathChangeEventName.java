/*
 * Exposes one string constant, value, through an interface so code can refer to it by type name.
 */
package com.pelsalio.oms.idl.LcsiCommonTypes;

public interface CdnPathChangeEventName
{
    public static final String value = "CdnPathChangeEvent";
}
