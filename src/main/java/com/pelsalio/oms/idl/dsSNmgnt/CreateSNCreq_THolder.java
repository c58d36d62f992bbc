package com.pelsalio.oms.idl.dsSNmgnt;

import java.io.Serializable;

/**
 *<b>createSNC Specific Types</b>
 *\~{b}{Description}\~
 *This struct holds the parameters that are needed to request a createSNC operation.
*/
public class CreateSNCreq_THolder implements Serializable {
    /**
     * In/out slot for a CreateSNCreq_T; it starts null.
     */
    public CreateSNCreq_T value;
    public CreateSNCreq_THolder() { }
    public CreateSNCreq_THolder(final CreateSNCreq_T initial) {
        value = initial;
    }


}
