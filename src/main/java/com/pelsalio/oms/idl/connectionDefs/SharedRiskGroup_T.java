/*
 * Serializable record of a long group id and a name; the no-argument constructor gives id 0 and an
 * empty name, while the two-argument one stores whatever name it receives, null included.
 */
package com.pelsalio.oms.idl.connectionDefs;

import java.io.Serializable;

public class SharedRiskGroup_T
    implements Serializable
{
    private static final long serialVersionUID = 1L;
    public long sharedRiskGroupId;
    public String sharedRiskGroupName = "";

    public SharedRiskGroup_T()
    {
    }

    public SharedRiskGroup_T(
        long sharedRiskGroupId,
        String sharedRiskGroupName)
    {
        this.sharedRiskGroupId = sharedRiskGroupId;
        this.sharedRiskGroupName = sharedRiskGroupName;
    }
}
