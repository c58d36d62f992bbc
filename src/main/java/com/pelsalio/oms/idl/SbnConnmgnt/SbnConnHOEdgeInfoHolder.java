/*
 * Boxes one SbnConnHOEdgeInfo in a public field; one constructor stores the given reference, the
 * other leaves it null.
 */
package com.pelsalio.oms.idl.SbnConnmgnt;

import java.io.Serializable;

/*
 * information specifying the ASON HO mapping edges
 */
public class SbnConnHOEdgeInfoHolder implements Serializable
{
    public SbnConnHOEdgeInfo value;

    public SbnConnHOEdgeInfoHolder()
    {
    }

    public SbnConnHOEdgeInfoHolder(final SbnConnHOEdgeInfo initialValue)
    {
        value = initialValue;
    }
}
