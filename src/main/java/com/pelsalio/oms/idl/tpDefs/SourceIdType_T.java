/*
 * Serializable pair of a source ID and a TP location code; the no-arg constructor leaves both
 * fields zero.
 */
package com.pelsalio.oms.idl.tpDefs;

import java.io.Serializable;

public class SourceIdType_T implements Serializable
{

    private static final long serialVersionUID = 1L;

    public int sourceId;
    public short tpLoc;
    
    public SourceIdType_T()
    {
    }

    public SourceIdType_T(int sourceId, short tpLoc)
    {
        this.sourceId = sourceId;
        this.tpLoc = tpLoc;
    }
}
