package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose value field carries one PMExcpRsp, null until it is set.
 */
public class PMExcpRspHolder implements java.io.Serializable
{

    public PMExcpRspHolder() {
    }

    public PMExcpRspHolder(final PMExcpRsp initial) {
        value = initial;
    }

    public PMExcpRsp value;
}
