/*
 * Exposes one compile-time string constant naming the PSE management interface.
 */
package com.pelsalio.oms.idl.PSEMgmt;

public interface PSEMgmtInterfaceName
{
    public static final String value = "Services.AlarmMgmt.FM.PSEMgt";
};
