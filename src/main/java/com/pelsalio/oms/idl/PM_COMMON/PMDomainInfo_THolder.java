package com.pelsalio.oms.idl.PM_COMMON;

/**
 * Mutable box whose public value field carries one PMDomainInfo_T, null until it is set.
 */
public class PMDomainInfo_THolder implements java.io.Serializable
{

    public PMDomainInfo_THolder() {
    }

    public PMDomainInfo_THolder(final PMDomainInfo_T initial) {
        value = initial;
    }

    public PMDomainInfo_T value;
}
