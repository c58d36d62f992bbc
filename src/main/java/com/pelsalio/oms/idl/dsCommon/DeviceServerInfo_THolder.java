/*
 * Serializable holder for one DeviceServerInfo_T in its public value field, null after the no-arg
 * constructor.
 */
package com.pelsalio.oms.idl.dsCommon;

import java.io.Serializable;

public class DeviceServerInfo_THolder implements Serializable {
    public DeviceServerInfo_T value;

    public DeviceServerInfo_THolder ()
    {
    }

    public DeviceServerInfo_THolder (final DeviceServerInfo_T initial)
    {
            value = initial;
    }
}
