/*
 * Serializable record of one command: its id, CmdVerb_T, State_T, CmdMode_T, an error code and
 * text, an undoId and its CmdDetail_T name/value entries. After the no-argument constructor the
 * two error strings are empty and the other reference fields are null.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class CmdRec_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public CmdRec_T()
    {
    }

    public CmdRec_T(int id, CmdVerb_T type, State_T state, CmdMode_T mode,
                    String errorCode, String error, int undoId, CmdDetail_T[] detail)
    {
        this.id = id;
        this.type = type;
        this.state = state;
        this.mode = mode;
        this.errorCode = errorCode;
        this.error = error;
        this.undoId = undoId;
        // The caller's array reference is stored, not copied, so later changes to that array show
        // up in this record.
        this.detail = detail;
    }

    public int id;
    public CmdVerb_T type;
    public State_T state;
    public CmdMode_T mode;
    public String errorCode = "";
    public String error = "";
    public int undoId;
    public CmdDetail_T detail[];
}
