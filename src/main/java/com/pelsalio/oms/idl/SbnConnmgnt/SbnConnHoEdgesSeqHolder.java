/*
 * Boxes an SbnConnHOEdgeInfo array in a public field; the array is held by reference and starts
 * null.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

public class SbnConnHoEdgesSeqHolder implements Serializable
{
    public SbnConnHOEdgeInfo[] value;

    public SbnConnHoEdgesSeqHolder()
    {
    }

    public SbnConnHoEdgesSeqHolder(final SbnConnHOEdgeInfo[] initialValue)
    {
        value = initialValue;
    }
}
