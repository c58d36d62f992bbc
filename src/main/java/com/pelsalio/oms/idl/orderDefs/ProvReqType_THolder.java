/*
 * Carries one ProvReqType_T reference in a public, replaceable field; the empty constructor leaves
 * it null.
 */
package com.pelsalio.oms.idl.orderDefs;

import java.io.Serializable;

/**
 * Holder for ProvReqType_T
 */
public class ProvReqType_THolder implements Serializable {
    public ProvReqType_T value;

    public ProvReqType_THolder () {
    }

    public ProvReqType_THolder (ProvReqType_T newVal) 
    {
        value = newVal;
    }
}
