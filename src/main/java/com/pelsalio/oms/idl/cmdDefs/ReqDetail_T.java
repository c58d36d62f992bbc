/*
 * Serializable record of one request: its id, a creation and a completion date, and the GrpRec_T
 * groups that hold its commands. Both dates are plain ints; nothing in this class gives them a
 * unit or requires an order between them.
 */
package com.pelsalio.oms.idl.cmdDefs;

import java.io.Serializable;

public class ReqDetail_T implements Serializable
{
    private static final long serialVersionUID = 1L;

    public ReqDetail_T()
    {
    }

    public ReqDetail_T(int id, int creationDate, int completionDate,
                       GrpRec_T[] grps)
    {
        this.id = id;
        this.creationDate = creationDate;
        this.completionDate = completionDate;
        // The groups array is stored by reference, so the caller and this record share it.
        this.grps = grps;
    }

    public int id;
    public int creationDate;
    public int completionDate;
    public GrpRec_T grps[];
}
