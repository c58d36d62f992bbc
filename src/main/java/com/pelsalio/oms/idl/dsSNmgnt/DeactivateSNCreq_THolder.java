package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
 *<b>deactivateSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the request parameters for a deactivateSNC operation.
*/
public class DeactivateSNCreq_THolder implements Serializable {
    /**
     * In/out slot for a DeactivateSNCreq_T; it starts null.
     */
    public DeactivateSNCreq_T value;
    public DeactivateSNCreq_THolder() { }
    public DeactivateSNCreq_THolder(final DeactivateSNCreq_T initial) {
        value = initial;
    }


}
