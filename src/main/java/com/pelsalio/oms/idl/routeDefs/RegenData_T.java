/*
 * Carries a single detail string that starts empty under the no-argument constructor and takes the
 * given value, null included, under the other.
 */
package com.pelsalio.oms.idl.routeDefs;

import java.io.Serializable;

public class RegenData_T implements Serializable
{
    private static final long serialVersionUID = 1;
    
    public RegenData_T()
    { }
    
    public String regenDataDetails = "";
    public RegenData_T
    (
            String regenDataDetails
    )
    {
        this.regenDataDetails = regenDataDetails;
    }
}
