/*
 * Wraps one TopologyDataResp_T in a public, reassignable field, so a callee can hand a response
 * back by setting value.
 */
package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

public class TopologyDataResp_THolder
         implements Serializable
{
    public TopologyDataResp_T value;

    public TopologyDataResp_THolder ()
    {
    }
    public TopologyDataResp_THolder (final TopologyDataResp_T initial)
    {
        value = initial;
    }
}
