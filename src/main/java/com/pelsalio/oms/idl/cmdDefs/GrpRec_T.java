/*
 * Serializable record of a command group: its id, sequenceNumber, State_T and the CmdRec_T
 * commands it contains.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class GrpRec_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public GrpRec_T()
    {
    }

    public GrpRec_T(int id, int sequenceNumber, State_T state, CmdRec_T[] cmds)
    {
        this.id = id;
        this.sequenceNumber = sequenceNumber;
        this.state = state;
        // Only the array reference is kept, so this group and the caller share the same array of
        // commands.
        this.cmds = cmds;
    }

    public int id;
    public int sequenceNumber;
    public State_T state;
    public CmdRec_T cmds[];
}
