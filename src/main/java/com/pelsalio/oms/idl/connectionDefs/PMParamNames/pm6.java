/*
 * Exposes one fixed parameter-name string as the implicitly static constant value.
 */
package com.pelsalio.oms.idl.connectionDefs.PMParamNames;

public interface pm6
{
    public String value = "pm24HourInterval";
}
